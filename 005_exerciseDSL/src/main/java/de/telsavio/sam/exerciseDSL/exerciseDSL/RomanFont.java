package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Roman Font</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getRomanFont()
 * @model
 * @generated
 */
public interface RomanFont extends FontFamily
{
} // RomanFont
