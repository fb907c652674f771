package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Points;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Points</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.PointsImpl#getPoints <em>Points</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PointsImpl extends ContentImpl implements Points
{
  protected static final int POINTS_EDEFAULT = 0;

  protected int points = POINTS_EDEFAULT;

  protected PointsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.POINTS;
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
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.POINTS__POINTS, oldPoints, points));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.POINTS__POINTS:
        return getPoints();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.POINTS__POINTS:
        setPoints((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.POINTS__POINTS:
        setPoints(POINTS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.POINTS__POINTS:
        return points != POINTS_EDEFAULT;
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

} //PointsImpl
