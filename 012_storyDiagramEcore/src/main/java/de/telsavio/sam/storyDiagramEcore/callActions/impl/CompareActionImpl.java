package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CompareAction;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Compare Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.CompareActionImpl#getExpression1
 * <em>Expression1</em>}</li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.CompareActionImpl#getExpression2
 * <em>Expression2</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CompareActionImpl extends CallActionImpl implements CompareAction
{
	/**
	 * The cached value of the '{@link #getExpression1() <em>Expression1</em>}
	 * ' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpression1()
	 * @generated
	 * @ordered
	 */
	protected Expression	expression1;

	/**
	 * The cached value of the '{@link #getExpression2() <em>Expression2</em>}
	 * ' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpression2()
	 * @generated
	 * @ordered
	 */
	protected Expression	expression2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CompareActionImpl()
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
		return CallActionsPackage.Literals.COMPARE_ACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getExpression1()
	{
		return this.expression1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetExpression1(Expression newExpression1, NotificationChain msgs)
	{
		Expression oldExpression1 = this.expression1;
		this.expression1 = newExpression1;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 4, oldExpression1, newExpression1);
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
	public void setExpression1(Expression newExpression1)
	{
		if (newExpression1 != this.expression1)
		{
			NotificationChain msgs = null;
			if (this.expression1 != null)
			{
				msgs = ((InternalEObject)this.expression1).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newExpression1 != null)
			{
				msgs = ((InternalEObject)newExpression1).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = this.basicSetExpression1(newExpression1, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newExpression1,
				newExpression1));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getExpression2()
	{
		return this.expression2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetExpression2(Expression newExpression2, NotificationChain msgs)
	{
		Expression oldExpression2 = this.expression2;
		this.expression2 = newExpression2;
		if (this.eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 5, oldExpression2, newExpression2);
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
	public void setExpression2(Expression newExpression2)
	{
		if (newExpression2 != this.expression2)
		{
			NotificationChain msgs = null;
			if (this.expression2 != null)
			{
				msgs = ((InternalEObject)this.expression2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newExpression2 != null)
			{
				msgs = ((InternalEObject)newExpression2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 5, null, msgs);
			}
			msgs = this.basicSetExpression2(newExpression2, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newExpression2,
				newExpression2));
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
		if (this.getExpression1() != null)
		{
			result.append(this.getExpression1().toString());
		}
		else
		{
			result.append("[null]");
		}
		result.append(" = ");
		if (this.getExpression2() != null)
		{
			result.append(this.getExpression2().toString());
		}
		else
		{
			result.append("[null]");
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
				return this.basicSetExpression1(null, msgs);
			case 5:
				return this.basicSetExpression2(null, msgs);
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
				return this.getExpression1();
			case 5:
				return this.getExpression2();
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
				this.setExpression1((Expression)newValue);
				return;
			case 5:
				this.setExpression2((Expression)newValue);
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
				this.setExpression1((Expression)null);
				return;
			case 5:
				this.setExpression2((Expression)null);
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
				return this.expression1 != null;
			case 5:
				return this.expression2 != null;
		}
		return super.eIsSet(featureID);
	}

} // CompareActionImpl
