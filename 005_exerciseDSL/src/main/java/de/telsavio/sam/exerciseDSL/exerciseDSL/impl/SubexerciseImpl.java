package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.Content;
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
 * An implementation of the model object '<em><b>Subexercise</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.SubexerciseImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.SubexerciseImpl#getContent <em>Content</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.SubexerciseImpl#getPoints <em>Points</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.SubexerciseImpl#getSolution <em>Solution</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubexerciseImpl extends MinimalEObjectImpl.Container implements Subexercise
{
  protected static final String LABEL_EDEFAULT = null;

  protected String label = LABEL_EDEFAULT;

  protected EList<Content> content;

  protected static final int POINTS_EDEFAULT = 0;

  protected int points = POINTS_EDEFAULT;

  protected EList<Content> solution;

  protected SubexerciseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.SUBEXERCISE;
  }

  @Override
  public String getLabel()
  {
    return label;
  }

  @Override
  public void setLabel(String newLabel)
  {
    String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.SUBEXERCISE__LABEL, oldLabel, label));
  }

  @Override
  public EList<Content> getContent()
  {
    if (content == null)
    {
      content = new EObjectContainmentEList<Content>(Content.class, this, ExerciseDSLPackage.SUBEXERCISE__CONTENT);
    }
    return content;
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
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.SUBEXERCISE__POINTS, oldPoints, points));
  }

  @Override
  public EList<Content> getSolution()
  {
    if (solution == null)
    {
      solution = new EObjectContainmentEList<Content>(Content.class, this, ExerciseDSLPackage.SUBEXERCISE__SOLUTION);
    }
    return solution;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.SUBEXERCISE__CONTENT:
        return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
      case ExerciseDSLPackage.SUBEXERCISE__SOLUTION:
        return ((InternalEList<?>)getSolution()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.SUBEXERCISE__LABEL:
        return getLabel();
      case ExerciseDSLPackage.SUBEXERCISE__CONTENT:
        return getContent();
      case ExerciseDSLPackage.SUBEXERCISE__POINTS:
        return getPoints();
      case ExerciseDSLPackage.SUBEXERCISE__SOLUTION:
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
      case ExerciseDSLPackage.SUBEXERCISE__LABEL:
        setLabel((String)newValue);
        return;
      case ExerciseDSLPackage.SUBEXERCISE__CONTENT:
        getContent().clear();
        getContent().addAll((Collection<? extends Content>)newValue);
        return;
      case ExerciseDSLPackage.SUBEXERCISE__POINTS:
        setPoints((Integer)newValue);
        return;
      case ExerciseDSLPackage.SUBEXERCISE__SOLUTION:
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
      case ExerciseDSLPackage.SUBEXERCISE__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case ExerciseDSLPackage.SUBEXERCISE__CONTENT:
        getContent().clear();
        return;
      case ExerciseDSLPackage.SUBEXERCISE__POINTS:
        setPoints(POINTS_EDEFAULT);
        return;
      case ExerciseDSLPackage.SUBEXERCISE__SOLUTION:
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
      case ExerciseDSLPackage.SUBEXERCISE__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case ExerciseDSLPackage.SUBEXERCISE__CONTENT:
        return content != null && !content.isEmpty();
      case ExerciseDSLPackage.SUBEXERCISE__POINTS:
        return points != POINTS_EDEFAULT;
      case ExerciseDSLPackage.SUBEXERCISE__SOLUTION:
        return solution != null && !solution.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (label: ");
    result.append(label);
    result.append(", points: ");
    result.append(points);
    result.append(')');
    return result.toString();
  }

} //SubexerciseImpl
