package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exercise</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise#getSubexercises <em>Subexercises</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise#getPoints <em>Points</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise#getSolution <em>Solution</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getExercise()
 * @model
 * @generated
 */
public interface Exercise extends EObject
{
  EList<Content> getIntroduction();

  EList<Subexercise> getSubexercises();

  int getPoints();

  void setPoints(int value);

  EList<Content> getSolution();

} // Exercise
