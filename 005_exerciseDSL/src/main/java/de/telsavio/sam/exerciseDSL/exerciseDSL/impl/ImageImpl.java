package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.Content;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Image;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ImageImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ImageImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ImageImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ImageImpl#getScaleTextWidth <em>Scale Text Width</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ImageImpl#getCaption <em>Caption</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImageImpl extends ContentImpl implements Image
{
  protected static final String LABEL_EDEFAULT = null;

  protected String label = LABEL_EDEFAULT;

  protected static final String FILE_NAME_EDEFAULT = null;

  protected String fileName = FILE_NAME_EDEFAULT;

  protected static final int SCALE_EDEFAULT = 0;

  protected int scale = SCALE_EDEFAULT;

  protected static final int SCALE_TEXT_WIDTH_EDEFAULT = 0;

  protected int scaleTextWidth = SCALE_TEXT_WIDTH_EDEFAULT;

  protected EList<Content> caption;

  protected ImageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.IMAGE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.IMAGE__LABEL, oldLabel, label));
  }

  @Override
  public String getFileName()
  {
    return fileName;
  }

  @Override
  public void setFileName(String newFileName)
  {
    String oldFileName = fileName;
    fileName = newFileName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.IMAGE__FILE_NAME, oldFileName, fileName));
  }

  @Override
  public int getScale()
  {
    return scale;
  }

  @Override
  public void setScale(int newScale)
  {
    int oldScale = scale;
    scale = newScale;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.IMAGE__SCALE, oldScale, scale));
  }

  @Override
  public int getScaleTextWidth()
  {
    return scaleTextWidth;
  }

  @Override
  public void setScaleTextWidth(int newScaleTextWidth)
  {
    int oldScaleTextWidth = scaleTextWidth;
    scaleTextWidth = newScaleTextWidth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExerciseDSLPackage.IMAGE__SCALE_TEXT_WIDTH, oldScaleTextWidth, scaleTextWidth));
  }

  @Override
  public EList<Content> getCaption()
  {
    if (caption == null)
    {
      caption = new EObjectContainmentEList<Content>(Content.class, this, ExerciseDSLPackage.IMAGE__CAPTION);
    }
    return caption;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.IMAGE__CAPTION:
        return ((InternalEList<?>)getCaption()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.IMAGE__LABEL:
        return getLabel();
      case ExerciseDSLPackage.IMAGE__FILE_NAME:
        return getFileName();
      case ExerciseDSLPackage.IMAGE__SCALE:
        return getScale();
      case ExerciseDSLPackage.IMAGE__SCALE_TEXT_WIDTH:
        return getScaleTextWidth();
      case ExerciseDSLPackage.IMAGE__CAPTION:
        return getCaption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.IMAGE__LABEL:
        setLabel((String)newValue);
        return;
      case ExerciseDSLPackage.IMAGE__FILE_NAME:
        setFileName((String)newValue);
        return;
      case ExerciseDSLPackage.IMAGE__SCALE:
        setScale((Integer)newValue);
        return;
      case ExerciseDSLPackage.IMAGE__SCALE_TEXT_WIDTH:
        setScaleTextWidth((Integer)newValue);
        return;
      case ExerciseDSLPackage.IMAGE__CAPTION:
        getCaption().clear();
        getCaption().addAll((Collection<? extends Content>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.IMAGE__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case ExerciseDSLPackage.IMAGE__FILE_NAME:
        setFileName(FILE_NAME_EDEFAULT);
        return;
      case ExerciseDSLPackage.IMAGE__SCALE:
        setScale(SCALE_EDEFAULT);
        return;
      case ExerciseDSLPackage.IMAGE__SCALE_TEXT_WIDTH:
        setScaleTextWidth(SCALE_TEXT_WIDTH_EDEFAULT);
        return;
      case ExerciseDSLPackage.IMAGE__CAPTION:
        getCaption().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.IMAGE__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case ExerciseDSLPackage.IMAGE__FILE_NAME:
        return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
      case ExerciseDSLPackage.IMAGE__SCALE:
        return scale != SCALE_EDEFAULT;
      case ExerciseDSLPackage.IMAGE__SCALE_TEXT_WIDTH:
        return scaleTextWidth != SCALE_TEXT_WIDTH_EDEFAULT;
      case ExerciseDSLPackage.IMAGE__CAPTION:
        return caption != null && !caption.isEmpty();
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
    result.append(", fileName: ");
    result.append(fileName);
    result.append(", scale: ");
    result.append(scale);
    result.append(", scaleTextWidth: ");
    result.append(scaleTextWidth);
    result.append(')');
    return result.toString();
  }

} //ImageImpl
