/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.WorkflowProperty;
import de.mdelab.workflow.components.WorkflowComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Stand-in for the workflow engine's model: implementation of '<em><b>Workflow</b></em>'.
 * 
 * @generated
 */
public class WorkflowImpl extends MinimalEObjectImpl.Container implements Workflow
{
	/** @generated */
	protected EList<WorkflowComponent> components;

	/** @generated */
	protected EList<WorkflowProperty> properties;

	/** @generated */
	protected WorkflowImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowPackage.Literals.WORKFLOW;
	}

	/** @generated */
	public EList<WorkflowComponent> getComponents()
	{
		if (components == null)
			components = new EObjectContainmentEList<WorkflowComponent>(WorkflowComponent.class, this, WorkflowPackage.WORKFLOW__COMPONENTS);
		return components;
	}

	/** @generated */
	public EList<WorkflowProperty> getProperties()
	{
		if (properties == null)
			properties = new EObjectContainmentEList<WorkflowProperty>(WorkflowProperty.class, this, WorkflowPackage.WORKFLOW__PROPERTIES);
		return properties;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case WorkflowPackage.WORKFLOW__PROPERTIES:
				return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return getComponents();
			case WorkflowPackage.WORKFLOW__PROPERTIES:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends WorkflowComponent>) newValue);
				return;
			case WorkflowPackage.WORKFLOW__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends WorkflowProperty>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				getComponents().clear();
				return;
			case WorkflowPackage.WORKFLOW__PROPERTIES:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return components != null && !components.isEmpty();
			case WorkflowPackage.WORKFLOW__PROPERTIES:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WorkflowImpl
