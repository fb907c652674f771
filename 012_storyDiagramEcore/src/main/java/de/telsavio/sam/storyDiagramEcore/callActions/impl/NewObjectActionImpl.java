package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.NewObjectAction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>New Object Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.callActions.impl.NewObjectActionImpl#getConstructorParameters
 * <em>Constructor Parameters</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NewObjectActionImpl extends CallActionImpl implements NewObjectAction
{

	/**
	 * The cached value of the '
	 * {@link #getConstructorParameters() <em>Constructor Parameters</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstructorParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<CallActionParameter>	constructorParameters;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected NewObjectActionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CallActionsPackage.Literals.NEW_OBJECT_ACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CallActionParameter> getConstructorParameters()
	{
		if (this.constructorParameters == null)
		{
			this.constructorParameters =
				new EObjectContainmentEList<CallActionParameter>(CallActionParameter.class, this,
					4);
		}
		return this.constructorParameters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (this.eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer();
		result.append("new ");
		if (this.getClassifier() == null || this.getClassifier().getName() == null
				|| "".equals(this.getClassifier().getName()))
		{
			result.append("[null]");
		}
		else
		{
			result.append(this.getClassifier().getName());
		}
		result.append("(");

		for (CallActionParameter param : this.getConstructorParameters())
		{
			if (param != this.getConstructorParameters().get(0))
			{
				result.append(", ");
			}
			result.append(param.toString());
		}

		result.append(")");
		return result.toString().trim();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList<?>)this.getConstructorParameters()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return this.getConstructorParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				this.getConstructorParameters().clear();
				this.getConstructorParameters().addAll((Collection<? extends CallActionParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				this.getConstructorParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return this.constructorParameters != null && !this.constructorParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // NewObjectActionImpl
