/*
 * Holds the classifier reference shared by call actions and exposes it both through typed
 * accessors and through EMF's reflective dispatch by feature ID. Reads through getClassifier
 * resolve a proxy lazily and cache the result in the field. basicGetClassifier returns the raw
 * field, which may still be a proxy. Writes and unsets go through setClassifier, so listeners see
 * one SET notification either way. Feature IDs not handled here fall through to the superclass.
 */
package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.impl.NamedElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Call Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionImpl#getClassifier <em>Classifier</em>}</li>
 * </ul>
 * </p>
 */
public abstract class CallActionImpl extends NamedElementImpl implements CallAction
{
	/**
	 * The cached value of the '{@link #getClassifier() <em>Classifier</em>}' reference.
	 * @see #getClassifier()
	 */
	protected EClassifier classifier;

	protected CallActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CallActionsPackage.Literals.CALL_ACTION;
	}

	@Override
	public EClassifier getClassifier()
	{
		// A proxy stands in for a classifier in another resource that has not been loaded yet.
		// Resolving it replaces the cached field, so later reads skip this step.
		if (this.classifier != null && this.classifier.eIsProxy())
		{
			final InternalEObject oldClassifier = (InternalEObject) this.classifier;
			this.classifier = (EClassifier) this.eResolveProxy(oldClassifier);
			// If resolution fails, EMF returns the same proxy, so no RESOLVE notification is sent
			// and the field keeps the proxy.
			if (this.classifier != oldClassifier)
			{
				if (this.eNotificationRequired())
				{
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CallActionsPackage.CALL_ACTION__CLASSIFIER, oldClassifier, this.classifier));
				}
			}
		}
		return this.classifier;
	}

	/**
	 * Used by eGet when resolve is false, so reflective callers can read the reference without
	 * loading the other resource.
	 */
	public EClassifier basicGetClassifier()
	{
		return this.classifier;
	}

	@Override
	public void setClassifier(final EClassifier newClassifier)
	{
		final EClassifier oldClassifier = this.classifier;
		this.classifier = newClassifier;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, CallActionsPackage.CALL_ACTION__CLASSIFIER,
					oldClassifier, this.classifier));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION__CLASSIFIER:
				if (resolve)
				{
					return this.getClassifier();
				}
				return this.basicGetClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION__CLASSIFIER:
				this.setClassifier((EClassifier) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION__CLASSIFIER:
				// Unsetting is the same as storing null, so eIsSet reports false afterwards and
				// listeners get an ordinary SET notification, not UNSET.
				this.setClassifier((EClassifier) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case CallActionsPackage.CALL_ACTION__CLASSIFIER:
				// Set exactly when the field is non-null; an unresolved proxy still counts as set.
				return this.classifier != null;
		}
		return super.eIsSet(featureID);
	}

} //CallActionImpl
