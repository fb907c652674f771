package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exercise Sheet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getLecture <em>Lecture</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getSheetTitle <em>Sheet Title</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getIssueDate <em>Issue Date</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getIssueTime <em>Issue Time</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getClosingDate <em>Closing Date</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getClosingTime <em>Closing Time</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getReviewDateMin <em>Review Date Min</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getReviewDateMax <em>Review Date Max</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet#getExercises <em>Exercises</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getExerciseSheet()
 * @model
 * @generated
 */
public interface ExerciseSheet extends EObject
{
  String getLecture();

  void setLecture(String value);

  String getSheetTitle();

  void setSheetTitle(String value);

  String getSubtitle();

  void setSubtitle(String value);

  String getIssueDate();

  void setIssueDate(String value);

  String getIssueTime();

  void setIssueTime(String value);

  String getClosingDate();

  void setClosingDate(String value);

  String getClosingTime();

  void setClosingTime(String value);

  String getReviewDateMin();

  void setReviewDateMin(String value);

  String getReviewDateMax();

  void setReviewDateMax(String value);

  EList<Exercise> getExercises();

} // ExerciseSheet
