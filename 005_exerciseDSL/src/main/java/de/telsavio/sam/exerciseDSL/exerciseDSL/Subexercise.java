package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subexercise</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise#getContent <em>Content</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise#getPoints <em>Points</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise#getSolution <em>Solution</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getSubexercise()
 * @model
 * @generated
 */
public interface Subexercise extends EObject
{
  String getLabel();

  void setLabel(String value);

  EList<Content> getContent();

  int getPoints();

  void setPoints(int value);

  EList<Content> getSolution();

} // Subexercise
