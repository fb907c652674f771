/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.WorkflowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the workflow engine's model: implementation of '<em><b>Named Component</b></em>'.
 * 
 * @generated
 */
public abstract class NamedComponentImpl extends MinimalEObjectImpl.Container implements NamedComponent
{
	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/** @generated */
	protected String description = DESCRIPTION_EDEFAULT;

	/** @generated */
	protected NamedComponentImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowPackage.Literals.NAMED_COMPONENT;
	}

	/** @generated */
	public String getName()
	{
		return name;
	}

	/** @generated */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__NAME, oldName, name));
	}

	/** @generated */
	public String getDescription()
	{
		return description;
	}

	/** @generated */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__DESCRIPTION, oldDescription, description));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowPackage.NAMED_COMPONENT__NAME:
				return getName();
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowPackage.NAMED_COMPONENT__NAME:
				setName((String) newValue);
				return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION:
				setDescription((String) newValue);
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
			case WorkflowPackage.NAMED_COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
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
			case WorkflowPackage.NAMED_COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // NamedComponentImpl
