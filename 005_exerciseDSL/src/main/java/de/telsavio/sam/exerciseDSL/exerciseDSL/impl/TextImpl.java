package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Text;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.TextImpl#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextImpl extends ContentImpl implements Text
{
  protected static final String CONTENT_EDEFAULT = null;

  protected String content = CONTENT_EDEFAULT;

  protected TextImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.TEXT;
  }

  @Override
  public String getContent()
  {
    return content;
  }

  @Override
  public void setContent(String newContent)
  {
    String oldContent = content;
    content = newContent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.TEXT__CONTENT, oldContent, content));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.TEXT__CONTENT:
        return getContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.TEXT__CONTENT:
        setContent((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.TEXT__CONTENT:
        setContent(CONTENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.TEXT__CONTENT:
        return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (content: ");
    result.append(content);
    result.append(')');
    return result.toString();
  }

} //TextImpl
