package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numbered List Roman</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getNumberedListRoman()
 * @model
 * @generated
 */
public interface NumberedListRoman extends NumberedList
{
} // NumberedListRoman
