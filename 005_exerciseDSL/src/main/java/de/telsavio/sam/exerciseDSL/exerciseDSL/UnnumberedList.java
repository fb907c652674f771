package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unnumbered List</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getUnnumberedList()
 * @model
 * @generated
 */
public interface UnnumberedList extends List
{
} // UnnumberedList
