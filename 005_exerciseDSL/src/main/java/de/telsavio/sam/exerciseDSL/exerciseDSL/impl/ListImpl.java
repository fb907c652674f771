package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.List;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ListItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ListImpl#getListItems <em>List Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListImpl extends ContentImpl implements List
{
  protected EList<ListItem> listItems;

  protected ListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.LIST;
  }

  @Override
  public EList<ListItem> getListItems()
  {
    if (listItems == null)
    {
      listItems = new EObjectContainmentEList<ListItem>(ListItem.class, this, ExerciseDSLPackage.LIST__LIST_ITEMS);
    }
    return listItems;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.LIST__LIST_ITEMS:
        return ((InternalEList<?>)getListItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.LIST__LIST_ITEMS:
        return getListItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.LIST__LIST_ITEMS:
        getListItems().clear();
        getListItems().addAll((Collection<? extends ListItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.LIST__LIST_ITEMS:
        getListItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExerciseDSLPackage.LIST__LIST_ITEMS:
        return listItems != null && !listItems.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ListImpl
