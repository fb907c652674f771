package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numbered List Arabic</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getNumberedListArabic()
 * @model
 * @generated
 */
public interface NumberedListArabic extends NumberedList
{
} // NumberedListArabic
