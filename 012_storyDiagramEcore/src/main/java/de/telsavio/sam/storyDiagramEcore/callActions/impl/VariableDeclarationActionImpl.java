package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Variable Declaration Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.callActions.impl.VariableDeclarationActionImpl
 * #getValueAssignment <em>Value Assignment</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class VariableDeclarationActionImpl extends VariableReferenceActionImpl implements
		VariableDeclarationAction
{
	/**
	 * The cached value of the '
	 * {@link #getValueAssignment() <em>Value Assignment</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValueAssignment()
	 * @generated
	 * @ordered
	 */
	protected Expression	valueAssignment;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDeclarationActionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CallActionsPackage.Literals.VARIABLE_DECLARATION_ACTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getValueAssignment()
	{
		return this.valueAssignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValueAssignment(Expression newValueAssignment,
			NotificationChain msgs)
	{
		Expression oldValueAssignment = this.valueAssignment;
		this.valueAssignment = newValueAssignment;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5,
					oldValueAssignment, newValueAssignment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValueAssignment(Expression newValueAssignment)
	{
		if (newValueAssignment != this.valueAssignment)
		{
			NotificationChain msgs = null;
			if (this.valueAssignment != null)
				msgs = ((InternalEObject) this.valueAssignment).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			if (newValueAssignment != null)
				msgs = ((InternalEObject) newValueAssignment).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			msgs = this.basicSetValueAssignment(newValueAssignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newValueAssignment, newValueAssignment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer();

		if (this.getClassifier() == null || this.getClassifier().getName() == null
				|| "".equals(this.getClassifier().getName()))
		{
			result.append("[null]");
		}
		else
		{
			result.append(this.getClassifier().getName());
		}

		result.append(" ");
		result.append(this.getVariableName());

		result.append(" := ");

		if (this.getValueAssignment() != null)
		{
			result.append(this.getValueAssignment().toString());
		}
		else
		{
			result.append("[null]");
		}

		return result.toString().trim();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 5:
			return this.basicSetValueAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 5:
			return this.getValueAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 5:
			this.setValueAssignment((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 5:
			this.setValueAssignment((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 5:
			return this.valueAssignment != null;
		}
		return super.eIsSet(featureID);
	}

} // VariableDeclarationActionImpl
