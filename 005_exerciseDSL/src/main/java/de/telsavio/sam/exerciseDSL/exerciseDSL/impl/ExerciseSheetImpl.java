package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exercise Sheet</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getLecture <em>Lecture</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getSheetTitle <em>Sheet Title</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getIssueDate <em>Issue Date</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getIssueTime <em>Issue Time</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getClosingDate <em>Closing Date</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getClosingTime <em>Closing Time</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getReviewDateMin <em>Review Date Min</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getReviewDateMax <em>Review Date Max</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseSheetImpl#getExercises <em>Exercises</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExerciseSheetImpl extends MinimalEObjectImpl.Container implements ExerciseSheet
{
  protected static final String LECTURE_EDEFAULT = null;

  protected String lecture = LECTURE_EDEFAULT;

  protected static final String SHEET_TITLE_EDEFAULT = null;

  protected String sheetTitle = SHEET_TITLE_EDEFAULT;

  protected static final String SUBTITLE_EDEFAULT = null;

  protected String subtitle = SUBTITLE_EDEFAULT;

  protected static final String ISSUE_DATE_EDEFAULT = null;

  protected String issueDate = ISSUE_DATE_EDEFAULT;

  protected static final String ISSUE_TIME_EDEFAULT = null;

  protected String issueTime = ISSUE_TIME_EDEFAULT;

  protected static final String CLOSING_DATE_EDEFAULT = null;

  protected String closingDate = CLOSING_DATE_EDEFAULT;

  protected static final String CLOSING_TIME_EDEFAULT = null;

  protected String closingTime = CLOSING_TIME_EDEFAULT;

  protected static final String REVIEW_DATE_MIN_EDEFAULT = null;

  protected String reviewDateMin = REVIEW_DATE_MIN_EDEFAULT;

  protected static final String REVIEW_DATE_MAX_EDEFAULT = null;

  protected String reviewDateMax = REVIEW_DATE_MAX_EDEFAULT;

  protected EList<Exercise> exercises;

  protected ExerciseSheetImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.EXERCISE_SHEET;
  }

  @Override
  public String getLecture()
  {
    return lecture;
  }

  @Override
  public void setLecture(String newLecture)
  {
    String oldLecture = lecture;
    lecture = newLecture;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__LECTURE, oldLecture, lecture));
  }

  @Override
  public String getSheetTitle()
  {
    return sheetTitle;
  }

  @Override
  public void setSheetTitle(String newSheetTitle)
  {
    String oldSheetTitle = sheetTitle;
    sheetTitle = newSheetTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__SHEET_TITLE, oldSheetTitle, sheetTitle));
  }

  @Override
  public String getSubtitle()
  {
    return subtitle;
  }

  @Override
  public void setSubtitle(String newSubtitle)
  {
    String oldSubtitle = subtitle;
    subtitle = newSubtitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__SUBTITLE, oldSubtitle, subtitle));
  }

  @Override
  public String getIssueDate()
  {
    return issueDate;
  }

  @Override
  public void setIssueDate(String newIssueDate)
  {
    String oldIssueDate = issueDate;
    issueDate = newIssueDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_DATE, oldIssueDate, issueDate));
  }

  @Override
  public String getIssueTime()
  {
    return issueTime;
  }

  @Override
  public void setIssueTime(String newIssueTime)
  {
    String oldIssueTime = issueTime;
    issueTime = newIssueTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_TIME, oldIssueTime, issueTime));
  }

  @Override
  public String getClosingDate()
  {
    return closingDate;
  }

  @Override
  public void setClosingDate(String newClosingDate)
  {
    String oldClosingDate = closingDate;
    closingDate = newClosingDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_DATE, oldClosingDate, closingDate));
  }

  @Override
  public String getClosingTime()
  {
    return closingTime;
  }

  @Override
  public void setClosingTime(String newClosingTime)
  {
    String oldClosingTime = closingTime;
    closingTime = newClosingTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_TIME, oldClosingTime, closingTime));
  }

  @Override
  public String getReviewDateMin()
  {
    return reviewDateMin;
  }

  @Override
  public void setReviewDateMin(String newReviewDateMin)
  {
    String oldReviewDateMin = reviewDateMin;
    reviewDateMin = newReviewDateMin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MIN, oldReviewDateMin, reviewDateMin));
  }

  @Override
  public String getReviewDateMax()
  {
    return reviewDateMax;
  }

  @Override
  public void setReviewDateMax(String newReviewDateMax)
  {
    String oldReviewDateMax = reviewDateMax;
    reviewDateMax = newReviewDateMax;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MAX, oldReviewDateMax, reviewDateMax));
  }

  @Override
  public EList<Exercise> getExercises()
  {
    if (exercises == null)
    {
      exercises = new EObjectContainmentEList<Exercise>(Exercise.class, this, ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES);
    }
    return exercises;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES:
        return ((InternalEList<?>)getExercises()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE_SHEET__LECTURE:
        return getLecture();
      case ExerciseDSLPackage.EXERCISE_SHEET__SHEET_TITLE:
        return getSheetTitle();
      case ExerciseDSLPackage.EXERCISE_SHEET__SUBTITLE:
        return getSubtitle();
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_DATE:
        return getIssueDate();
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_TIME:
        return getIssueTime();
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_DATE:
        return getClosingDate();
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_TIME:
        return getClosingTime();
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MIN:
        return getReviewDateMin();
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MAX:
        return getReviewDateMax();
      case ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES:
        return getExercises();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE_SHEET__LECTURE:
        setLecture((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__SHEET_TITLE:
        setSheetTitle((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__SUBTITLE:
        setSubtitle((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_DATE:
        setIssueDate((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_TIME:
        setIssueTime((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_DATE:
        setClosingDate((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_TIME:
        setClosingTime((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MIN:
        setReviewDateMin((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MAX:
        setReviewDateMax((String)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES:
        getExercises().clear();
        getExercises().addAll((Collection<? extends Exercise>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE_SHEET__LECTURE:
        setLecture(LECTURE_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__SHEET_TITLE:
        setSheetTitle(SHEET_TITLE_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__SUBTITLE:
        setSubtitle(SUBTITLE_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_DATE:
        setIssueDate(ISSUE_DATE_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_TIME:
        setIssueTime(ISSUE_TIME_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_DATE:
        setClosingDate(CLOSING_DATE_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_TIME:
        setClosingTime(CLOSING_TIME_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MIN:
        setReviewDateMin(REVIEW_DATE_MIN_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MAX:
        setReviewDateMax(REVIEW_DATE_MAX_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES:
        getExercises().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE_SHEET__LECTURE:
        return LECTURE_EDEFAULT == null ? lecture != null : !LECTURE_EDEFAULT.equals(lecture);
      case ExerciseDSLPackage.EXERCISE_SHEET__SHEET_TITLE:
        return SHEET_TITLE_EDEFAULT == null ? sheetTitle != null : !SHEET_TITLE_EDEFAULT.equals(sheetTitle);
      case ExerciseDSLPackage.EXERCISE_SHEET__SUBTITLE:
        return SUBTITLE_EDEFAULT == null ? subtitle != null : !SUBTITLE_EDEFAULT.equals(subtitle);
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_DATE:
        return ISSUE_DATE_EDEFAULT == null ? issueDate != null : !ISSUE_DATE_EDEFAULT.equals(issueDate);
      case ExerciseDSLPackage.EXERCISE_SHEET__ISSUE_TIME:
        return ISSUE_TIME_EDEFAULT == null ? issueTime != null : !ISSUE_TIME_EDEFAULT.equals(issueTime);
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_DATE:
        return CLOSING_DATE_EDEFAULT == null ? closingDate != null : !CLOSING_DATE_EDEFAULT.equals(closingDate);
      case ExerciseDSLPackage.EXERCISE_SHEET__CLOSING_TIME:
        return CLOSING_TIME_EDEFAULT == null ? closingTime != null : !CLOSING_TIME_EDEFAULT.equals(closingTime);
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MIN:
        return REVIEW_DATE_MIN_EDEFAULT == null ? reviewDateMin != null : !REVIEW_DATE_MIN_EDEFAULT.equals(reviewDateMin);
      case ExerciseDSLPackage.EXERCISE_SHEET__REVIEW_DATE_MAX:
        return REVIEW_DATE_MAX_EDEFAULT == null ? reviewDateMax != null : !REVIEW_DATE_MAX_EDEFAULT.equals(reviewDateMax);
      case ExerciseDSLPackage.EXERCISE_SHEET__EXERCISES:
        return exercises != null && !exercises.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (lecture: ");
    result.append(lecture);
    result.append(", sheetTitle: ");
    result.append(sheetTitle);
    result.append(", subtitle: ");
    result.append(subtitle);
    result.append(", issueDate: ");
    result.append(issueDate);
    result.append(", issueTime: ");
    result.append(issueTime);
    result.append(", closingDate: ");
    result.append(closingDate);
    result.append(", closingTime: ");
    result.append(closingTime);
    result.append(", reviewDateMin: ");
    result.append(reviewDateMin);
    result.append(", reviewDateMax: ");
    result.append(reviewDateMax);
    result.append(')');
    return result.toString();
  }

} //ExerciseSheetImpl
