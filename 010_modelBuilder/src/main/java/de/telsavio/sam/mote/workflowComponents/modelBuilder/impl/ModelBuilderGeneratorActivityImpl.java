/*
 * Represents one generator-activity entry of the model-builder model as an EMF object with four
 * features. Two are non-contained references, one to an Activity and one to an EClass naming the
 * created correspondence-node type; the others are an owned list of RuleParameter objects and a
 * retries value kept as a String that defaults to "0". The typed getters and setters update the
 * fields and send SET or RESOLVE notifications to listeners. eGet, eSet, eUnset and eIsSet route
 * feature IDs 0 to 3 to those same accessors and fields, so reflective and typed access always
 * agree.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.storyDiagramEcore.Activity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Model Builder Generator Activity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorActivityImpl#getActivity <em>Activity</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorActivityImpl#getRuleParameters <em>Rule Parameters</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorActivityImpl#getCreatedCorrNodeType <em>Created Corr Node Type</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorActivityImpl#getRetries <em>Retries</em>}</li>
 * </ul>
 * </p>
 */
public class ModelBuilderGeneratorActivityImpl extends EObjectImpl implements ModelBuilderGeneratorActivity
{
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 * @see #getActivity()
	 */
	protected Activity activity;

	/**
	 * The cached value of the '{@link #getRuleParameters() <em>Rule Parameters</em>}' containment reference list.
	 * @see #getRuleParameters()
	 */
	protected EList<RuleParameter> ruleParameters;

	/**
	 * The cached value of the '{@link #getCreatedCorrNodeType() <em>Created Corr Node Type</em>}' reference.
	 * @see #getCreatedCorrNodeType()
	 */
	protected EClass createdCorrNodeType;

	/**
	 * The default value of the '{@link #getRetries() <em>Retries</em>}' attribute.
	 * @see #getRetries()
	 */
	protected static final String RETRIES_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getRetries() <em>Retries</em>}' attribute.
	 * @see #getRetries()
	 */
	protected String retries = RETRIES_EDEFAULT;

	/**
	 * Protected, so code outside this package gets instances through the factory.
	 */
	protected ModelBuilderGeneratorActivityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This class literal fixes the meaning of feature IDs 0 to 3 used in the reflective
		// methods below.
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR_ACTIVITY;
	}

	@Override
	public Activity getActivity()
	{
		// A reference loaded from another resource can be a proxy. It is resolved on first read,
		// and the field is replaced so later reads skip the resolution.
		if (activity != null && activity.eIsProxy())
		{
			InternalEObject oldActivity = (InternalEObject) activity;
			activity = (Activity) eResolveProxy(oldActivity);
			// A RESOLVE notification goes out only when resolution produced a different object. A
			// proxy that cannot be resolved is returned unchanged and sends nothing.
			if (activity != oldActivity)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldActivity, activity));
			}
		}
		return activity;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy; eGet uses
	 * this when called with resolve false.
	 */
	public Activity basicGetActivity()
	{
		return activity;
	}

	@Override
	public void setActivity(Activity newActivity)
	{
		// The old value is captured before the overwrite so the notification carries both values.
		// Only this side changes, because the reference has no inverse here.
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldActivity, activity));
	}

	@Override
	public EList<RuleParameter> getRuleParameters()
	{
		// The list is created lazily on first access. eIsSet and eInverseRemove rely on this,
		// since eIsSet tests the field for null so that it never creates the list.
		if (ruleParameters == null)
		{
			// The list is a containment list owned by this object under feature ID 1. Adding a
			// RuleParameter makes this object its container, and removing it clears that link.
			ruleParameters = new EObjectContainmentEList<RuleParameter>(RuleParameter.class, this,
					1);
		}
		return ruleParameters;
	}

	@Override
	public EClass getCreatedCorrNodeType()
	{
		// Resolves a proxy the same way as getActivity, but reports it under feature ID 2.
		if (createdCorrNodeType != null && createdCorrNodeType.eIsProxy())
		{
			InternalEObject oldCreatedCorrNodeType = (InternalEObject) createdCorrNodeType;
			createdCorrNodeType = (EClass) eResolveProxy(oldCreatedCorrNodeType);
			if (createdCorrNodeType != oldCreatedCorrNodeType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldCreatedCorrNodeType, createdCorrNodeType));
			}
		}
		return createdCorrNodeType;
	}

	public EClass basicGetCreatedCorrNodeType()
	{
		return createdCorrNodeType;
	}

	@Override
	public void setCreatedCorrNodeType(EClass newCreatedCorrNodeType)
	{
		EClass oldCreatedCorrNodeType = createdCorrNodeType;
		createdCorrNodeType = newCreatedCorrNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldCreatedCorrNodeType, createdCorrNodeType));
	}

	@Override
	public String getRetries()
	{
		// The value is kept and returned as given, without parsing or range checks.
		return retries;
	}

	@Override
	public void setRetries(String newRetries)
	{
		String oldRetries = retries;
		// Null is accepted and stored, and eIsSet then reports the feature as set.
		retries = newRetries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldRetries, retries));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Only the containment list needs an inverse-remove hook; the two other references are
		// non-contained and fall through to the superclass.
		switch (featureID)
		{
			// rule parameters
			case 1:
				return ((InternalEList<?>) getRuleParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// With resolve false, a proxy is returned as stored instead of being loaded.
				if (resolve)
					return getActivity();
				return basicGetActivity();
			case 1:
				return getRuleParameters();
			case 2:
				if (resolve)
					return getCreatedCorrNodeType();
				return basicGetCreatedCorrNodeType();
			case 3:
				return getRetries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setActivity((Activity) newValue);
				return;
			case 1:
				// The list is replaced by clearing it and adding every element of newValue, which
				// must be a Collection of RuleParameter or the cast fails. The cleared elements
				// lose this object as their container.
				getRuleParameters().clear();
				getRuleParameters().addAll((Collection<? extends RuleParameter>) newValue);
				return;
			case 2:
				setCreatedCorrNodeType((EClass) newValue);
				return;
			case 3:
				setRetries((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setActivity((Activity) null);
				return;
			case 1:
				getRuleParameters().clear();
				return;
			case 2:
				setCreatedCorrNodeType((EClass) null);
				return;
			case 3:
				// Unsetting restores "0", not null, which makes eIsSet report false again.
				setRetries(RETRIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return activity != null;
			case 1:
				// An untouched list and an emptied list both count as unset.
				return ruleParameters != null && !ruleParameters.isEmpty();
			case 2:
				return createdCorrNodeType != null;
			case 3:
				// The default "0" is not null, so the first branch never applies. Thus
				// setRetries("3") makes this true, setRetries("0") makes it false, and
				// setRetries(null) makes it true.
				return RETRIES_EDEFAULT == null ? retries != null : !RETRIES_EDEFAULT.equals(retries);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, because its fields are not loaded yet.
		if (eIsProxy())
			return super.toString();

		// A loaded object appends its retries value, for example " (retries: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (retries: ");
		result.append(retries);
		result.append(')');
		return result.toString();
	}

} //ModelBuilderGeneratorActivityImpl
