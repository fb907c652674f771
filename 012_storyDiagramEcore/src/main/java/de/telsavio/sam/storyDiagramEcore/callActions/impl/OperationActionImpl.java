package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.OperationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.Operators;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Operation Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.callActions.impl.OperationActionImpl#getOperand1 <em>
 * Operand1</em>}</li>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.callActions.impl.OperationActionImpl#getOperand2 <em>
 * Operand2</em>}</li>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.callActions.impl.OperationActionImpl#getOperator <em>
 * Operator</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class OperationActionImpl extends CallActionImpl implements OperationAction
{
	/**
	 * The cached value of the '{@link #getOperand1() <em>Operand1</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperand1()
	 * @generated
	 * @ordered
	 */
	protected Expression	operand1;

	/**
	 * The cached value of the '{@link #getOperand2() <em>Operand2</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperand2()
	 * @generated
	 * @ordered
	 */
	protected Expression	operand2;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final Operators	OPERATOR_EDEFAULT	= Operators.EQUALS;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected Operators					operator			= OperationActionImpl.OPERATOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OperationActionImpl()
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
		return CallActionsPackage.Literals.OPERATION_ACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getOperand1()
	{
		return this.operand1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOperand1(Expression newOperand1, NotificationChain msgs)
	{
		Expression oldOperand1 = this.operand1;
		this.operand1 = newOperand1;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 4, oldOperand1, newOperand1);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOperand1(Expression newOperand1)
	{
		if (newOperand1 != this.operand1)
		{
			NotificationChain msgs = null;
			if (this.operand1 != null)
			{
				msgs = ((InternalEObject)this.operand1).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newOperand1 != null)
			{
				msgs = ((InternalEObject)newOperand1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
					null, msgs);
			}
			msgs = this.basicSetOperand1(newOperand1, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperand1, newOperand1));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getOperand2()
	{
		return this.operand2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOperand2(Expression newOperand2, NotificationChain msgs)
	{
		Expression oldOperand2 = this.operand2;
		this.operand2 = newOperand2;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 5, oldOperand2, newOperand2);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOperand2(Expression newOperand2)
	{
		if (newOperand2 != this.operand2)
		{
			NotificationChain msgs = null;
			if (this.operand2 != null)
			{
				msgs = ((InternalEObject)this.operand2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newOperand2 != null)
			{
				msgs = ((InternalEObject)newOperand2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
					null, msgs);
			}
			msgs = this.basicSetOperand2(newOperand2, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperand2, newOperand2));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Operators getOperator()
	{
		return this.operator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOperator(Operators newOperator)
	{
		Operators oldOperator = this.operator;
		this.operator = newOperator == null ? OperationActionImpl.OPERATOR_EDEFAULT : newOperator;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldOperator, this.operator));
		}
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

		if (this.getOperator() == Operators.NOT)
		{
			result.append(this.getOperator().toString());
		}

		if (this.getOperand1() != null)
		{
			result.append(this.getOperand1().toString());
		}
		else
		{
			result.append("[null]");
		}

		if (this.getOperator() != Operators.NOT)
		{
			result.append(" ");
			result.append(this.getOperator().toString());
			result.append(" ");

			if (this.getOperand2() != null)
			{
				result.append(this.getOperand2().toString());
			}
			else
			{
				result.append("[null]");
			}
		}

		return result.toString();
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
				return this.basicSetOperand1(null, msgs);
			case 5:
				return this.basicSetOperand2(null, msgs);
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
				return this.getOperand1();
			case 5:
				return this.getOperand2();
			case 6:
				return this.getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				this.setOperand1((Expression)newValue);
				return;
			case 5:
				this.setOperand2((Expression)newValue);
				return;
			case 6:
				this.setOperator((Operators)newValue);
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
				this.setOperand1((Expression)null);
				return;
			case 5:
				this.setOperand2((Expression)null);
				return;
			case 6:
				this.setOperator(OperationActionImpl.OPERATOR_EDEFAULT);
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
				return this.operand1 != null;
			case 5:
				return this.operand2 != null;
			case 6:
				return this.operator != OperationActionImpl.OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // OperationActionImpl
