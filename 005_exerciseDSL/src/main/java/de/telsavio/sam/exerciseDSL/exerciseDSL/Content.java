package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getContent()
 * @model
 * @generated
 */
public interface Content extends EObject
{
} // Content
