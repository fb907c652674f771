package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numbered List Small Alpha</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getNumberedListSmallAlpha()
 * @model
 * @generated
 */
public interface NumberedListSmallAlpha extends NumberedList
{
} // NumberedListSmallAlpha
