package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.Content;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise;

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
 * An implementation of the model object '<em><b>Exercise</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseImpl#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseImpl#getSubexercises <em>Subexercises</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseImpl#getPoints <em>Points</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseImpl#getSolution <em>Solution</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExerciseImpl extends MinimalEObjectImpl.Container implements Exercise
{
  protected EList<Content> introduction;

  protected EList<Subexercise> subexercises;

  protected static final int POINTS_EDEFAULT = 0;

  protected int points = POINTS_EDEFAULT;

  protected EList<Content> solution;

  protected ExerciseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.EXERCISE;
  }

  @Override
  public EList<Content> getIntroduction()
  {
    if (introduction == null)
    {
      introduction = new EObjectContainmentEList<Content>(Content.class, this, ExerciseDSLPackage.EXERCISE__INTRODUCTION);
    }
    return introduction;
  }

  @Override
  public EList<Subexercise> getSubexercises()
  {
    if (subexercises == null)
    {
      subexercises = new EObjectContainmentEList<Subexercise>(Subexercise.class, this, ExerciseDSLPackage.EXERCISE__SUBEXERCISES);
    }
    return subexercises;
  }

  @Override
  public int getPoints()
  {
    return points;
  }

  @Override
  public void setPoints(int newPoints)
  {
    int oldPoints = points;
    points = newPoints;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.EXERCISE__POINTS, oldPoints, points));
  }

  @Override
  public EList<Content> getSolution()
  {
    if (solution == null)
    {
      solution = new EObjectContainmentEList<Content>(Content.class, this, ExerciseDSLPackage.EXERCISE__SOLUTION);
    }
    return solution;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE__INTRODUCTION:
        return ((InternalEList<?>)getIntroduction()).basicRemove(otherEnd, msgs);
      case ExerciseDSLPackage.EXERCISE__SUBEXERCISES:
        return ((InternalEList<?>)getSubexercises()).basicRemove(otherEnd, msgs);
      case ExerciseDSLPackage.EXERCISE__SOLUTION:
        return ((InternalEList<?>)getSolution()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE__INTRODUCTION:
        return getIntroduction();
      case ExerciseDSLPackage.EXERCISE__SUBEXERCISES:
        return getSubexercises();
      case ExerciseDSLPackage.EXERCISE__POINTS:
        return getPoints();
      case ExerciseDSLPackage.EXERCISE__SOLUTION:
        return getSolution();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE__INTRODUCTION:
        getIntroduction().clear();
        getIntroduction().addAll((Collection<? extends Content>)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE__SUBEXERCISES:
        getSubexercises().clear();
        getSubexercises().addAll((Collection<? extends Subexercise>)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE__POINTS:
        setPoints((Integer)newValue);
        return;
      case ExerciseDSLPackage.EXERCISE__SOLUTION:
        getSolution().clear();
        getSolution().addAll((Collection<? extends Content>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE__INTRODUCTION:
        getIntroduction().clear();
        return;
      case ExerciseDSLPackage.EXERCISE__SUBEXERCISES:
        getSubexercises().clear();
        return;
      case ExerciseDSLPackage.EXERCISE__POINTS:
        setPoints(POINTS_EDEFAULT);
        return;
      case ExerciseDSLPackage.EXERCISE__SOLUTION:
        getSolution().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.EXERCISE__INTRODUCTION:
        return introduction != null && !introduction.isEmpty();
      case ExerciseDSLPackage.EXERCISE__SUBEXERCISES:
        return subexercises != null && !subexercises.isEmpty();
      case ExerciseDSLPackage.EXERCISE__POINTS:
        return points != POINTS_EDEFAULT;
      case ExerciseDSLPackage.EXERCISE__SOLUTION:
        return solution != null && !solution.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (points: ");
    result.append(points);
    result.append(')');
    return result.toString();
  }

} //ExerciseImpl
