package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.workflowComponents.Parameter;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ParameterImpl#getBaseValue <em>Base Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterImpl extends EObjectImpl implements Parameter
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected EClassifier type;

	/**
	 * The default value of the '{@link #getBaseValue() <em>Base Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseValue() <em>Base Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseValue()
	 * @generated
	 * @ordered
	 */
	protected String baseValue = BASE_VALUE_EDEFAULT;

	protected ParameterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.PARAMETER;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.PARAMETER__NAME, oldName, name));
	}

	public EClassifier getType()
	{
		if (type != null && type.eIsProxy())
		{
			InternalEObject oldType = (InternalEObject) type;
			type = (EClassifier) eResolveProxy(oldType);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WorkflowComponentsPackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public EClassifier basicGetType()
	{
		return type;
	}

	public void setType(EClassifier newType)
	{
		EClassifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.PARAMETER__TYPE, oldType, type));
	}

	public String getBaseValue()
	{
		return baseValue;
	}

	public void setBaseValue(String newBaseValue)
	{
		String oldBaseValue = baseValue;
		baseValue = newBaseValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.PARAMETER__BASE_VALUE, oldBaseValue, baseValue));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.PARAMETER__NAME:
				return getName();
			case WorkflowComponentsPackage.PARAMETER__TYPE:
				if (resolve)
					return getType();
				return basicGetType();
			case WorkflowComponentsPackage.PARAMETER__BASE_VALUE:
				return getBaseValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.PARAMETER__NAME:
				setName((String) newValue);
				return;
			case WorkflowComponentsPackage.PARAMETER__TYPE:
				setType((EClassifier) newValue);
				return;
			case WorkflowComponentsPackage.PARAMETER__BASE_VALUE:
				setBaseValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WorkflowComponentsPackage.PARAMETER__TYPE:
				setType((EClassifier) null);
				return;
			case WorkflowComponentsPackage.PARAMETER__BASE_VALUE:
				setBaseValue(BASE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WorkflowComponentsPackage.PARAMETER__TYPE:
				return type != null;
			case WorkflowComponentsPackage.PARAMETER__BASE_VALUE:
				return BASE_VALUE_EDEFAULT == null ? baseValue != null : !BASE_VALUE_EDEFAULT.equals(baseValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", baseValue: ");
		result.append(baseValue);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
