package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numbered List Big Alpha</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getNumberedListBigAlpha()
 * @model
 * @generated
 */
public interface NumberedListBigAlpha extends NumberedList
{
} // NumberedListBigAlpha
