package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sans Serif Font</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getSansSerifFont()
 * @model
 * @generated
 */
public interface SansSerifFont extends FontFamily
{
} // SansSerifFont
