/*
 * Models one parameter of a call action: a contained Expression that yields the value, plus a
 * non-containment reference to the parameter's classifier. Setting the expression goes through
 * EMF's inverse add and remove, so the old expression is detached, the new one gets this object as
 * its container, and every resulting notification is collected in one chain that is dispatched at
 * the end. When the contained expression is moved to another container, EMF calls eInverseRemove
 * here, which clears the field without calling back into the expression. The classifier reference
 * resolves proxies lazily on read, in the same way the call action's classifier does. toString
 * shows only the expression's text, or "[null]" when there is none.
 */
package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;
import de.telsavio.sam.storyDiagramEcore.impl.NamedElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Call Action Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionParameterImpl#getParameterValueAction <em>Parameter Value Action</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionParameterImpl#getParameterClassfier <em>Parameter Classfier</em>}</li>
 * </ul>
 * </p>
 */
public class CallActionParameterImpl extends NamedElementImpl implements CallActionParameter
{
	/**
	 * The cached value of the '{@link #getParameterValueAction() <em>Parameter Value Action</em>}' containment reference.
	 * @see #getParameterValueAction()
	 */
	protected Expression parameterValueAction;

	/**
	 * The cached value of the '{@link #getParameterClassfier() <em>Parameter Classfier</em>}' reference.
	 * @see #getParameterClassfier()
	 */
	protected EClassifier parameterClassfier;

	protected CallActionParameterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CallActionsPackage.Literals.CALL_ACTION_PARAMETER;
	}

	@Override
	public Expression getParameterValueAction()
	{
		return this.parameterValueAction;
	}

	/**
	 * Stores the new expression without telling either expression about the change. The SET
	 * notification either starts the chain when msgs is null or is appended to it, and nothing is
	 * dispatched here. Callers must dispatch the returned chain, and they must already have done
	 * the inverse bookkeeping themselves.
	 */
	public NotificationChain basicSetParameterValueAction(final Expression newParameterValueAction,
			NotificationChain msgs)
	{
		final Expression oldParameterValueAction = this.parameterValueAction;
		this.parameterValueAction = newParameterValueAction;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION, oldParameterValueAction,
					newParameterValueAction);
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

	@Override
	public void setParameterValueAction(final Expression newParameterValueAction)
	{
		// Uses identity, not equals, so swapping in an equal but distinct expression still
		// reparents it.
		if (newParameterValueAction != this.parameterValueAction)
		{
			NotificationChain msgs = null;
			if (this.parameterValueAction != null)
			{
				// EOPPOSITE_FEATURE_BASE minus this feature's ID is EMF's encoding for a
				// containment that has no declared opposite. It tells the child which of this
				// object's features held it, so it can clear its container link.
				msgs = ((InternalEObject) this.parameterValueAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION, null, msgs);
			}
			if (newParameterValueAction != null)
			{
				// Adds the new expression to this container. If it already had another container,
				// EMF removes it from there first, and those notifications join the same chain.
				msgs = ((InternalEObject) newParameterValueAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION, null, msgs);
			}
			msgs = this.basicSetParameterValueAction(newParameterValueAction, msgs);
			// The chain is null only when no listener needed any notification, so there is nothing
			// to send.
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			// Even when the same expression is set again, listeners get a SET notification whose
			// old and new values are equal, so they can still observe the write.
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION, newParameterValueAction,
					newParameterValueAction));
		}
	}

	@Override
	public EClassifier getParameterClassfier()
	{
		// Lazy proxy resolution. After one successful read the field holds the resolved
		// classifier, so basicGetParameterClassfier also returns it from then on.
		if (this.parameterClassfier != null && this.parameterClassfier.eIsProxy())
		{
			final InternalEObject oldParameterClassfier = (InternalEObject) this.parameterClassfier;
			this.parameterClassfier = (EClassifier) this.eResolveProxy(oldParameterClassfier);
			if (this.parameterClassfier != oldParameterClassfier)
			{
				if (this.eNotificationRequired())
				{
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER, oldParameterClassfier,
							this.parameterClassfier));
				}
			}
		}
		return this.parameterClassfier;
	}

	public EClassifier basicGetParameterClassfier()
	{
		return this.parameterClassfier;
	}

	@Override
	public void setParameterClassfier(final EClassifier newParameterClassfier)
	{
		final EClassifier oldParameterClassfier = this.parameterClassfier;
		this.parameterClassfier = newParameterClassfier;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER, oldParameterClassfier,
					this.parameterClassfier));
		}
	}

	@Override
	public String toString()
	{
		if (this.eIsProxy())
		{
			// A proxy has no loaded contents, so the superclass text, which includes the proxy
			// URI, is used instead.
			return super.toString();
		}

		final StringBuffer buffer = new StringBuffer();

		if (this.getParameterValueAction() == null)
		{
			buffer.append("[null]");
		}
		else
		{
			buffer.append(this.getParameterValueAction().toString());
		}

		// Trim removes any leading or trailing whitespace in the expression's own text, for
		// example " a + b " becomes "a + b".
		return buffer.toString().trim();
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION:
				// Reached when the contained expression is removed from this container from the
				// other side. Only the field is cleared, and the notification joins the caller's
				// chain.
				return this.basicSetParameterValueAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION:
				// Containment references are never proxies here, so the resolve flag is ignored
				// for this feature.
				return this.getParameterValueAction();
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER:
				if (resolve)
				{
					return this.getParameterClassfier();
				}
				return this.basicGetParameterClassfier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION:
				this.setParameterValueAction((Expression) newValue);
				return;
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER:
				this.setParameterClassfier((EClassifier) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION:
				// Unsetting goes through the full setter, so the old expression is detached from
				// this container as well.
				this.setParameterValueAction((Expression) null);
				return;
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER:
				this.setParameterClassfier((EClassifier) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_VALUE_ACTION:
				return this.parameterValueAction != null;
			case CallActionsPackage.CALL_ACTION_PARAMETER__PARAMETER_CLASSFIER:
				return this.parameterClassfier != null;
		}
		return super.eIsSet(featureID);
	}

} //CallActionParameterImpl
