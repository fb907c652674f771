package de.telsavio.sam.exerciseDSL.exerciseDSL;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Writer Font</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getTypeWriterFont()
 * @model
 * @generated
 */
public interface TypeWriterFont extends FontFamily
{
} // TypeWriterFont
