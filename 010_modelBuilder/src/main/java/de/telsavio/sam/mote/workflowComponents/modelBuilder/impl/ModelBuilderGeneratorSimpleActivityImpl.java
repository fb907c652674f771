package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Builder Generator Simple Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorSimpleActivityImpl#getActivity <em>Activity</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorSimpleActivityImpl#getRuleParameters <em>Rule Parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderGeneratorSimpleActivityImpl extends EObjectImpl implements ModelBuilderGeneratorSimpleActivity {
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity activity;

	/**
	 * The cached value of the '{@link #getRuleParameters() <em>Rule Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<RuleParameter> ruleParameters;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderGeneratorSimpleActivityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getActivity() {
		if (activity != null && activity.eIsProxy()) {
			InternalEObject oldActivity = (InternalEObject)activity;
			activity = (Activity)eResolveProxy(oldActivity);
			if (activity != oldActivity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY, oldActivity, activity));
			}
		}
		return activity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity basicGetActivity() {
		return activity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivity(Activity newActivity) {
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY, oldActivity, activity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RuleParameter> getRuleParameters() {
		if (ruleParameters == null) {
			ruleParameters = new EObjectContainmentEList<RuleParameter>(RuleParameter.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS);
		}
		return ruleParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS:
				return ((InternalEList<?>)getRuleParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY:
				if (resolve) return getActivity();
				return basicGetActivity();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS:
				return getRuleParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY:
				setActivity((Activity)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS:
				getRuleParameters().clear();
				getRuleParameters().addAll((Collection<? extends RuleParameter>)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY:
				setActivity((Activity)null);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS:
				getRuleParameters().clear();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY:
				return activity != null;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS:
				return ruleParameters != null && !ruleParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelBuilderGeneratorSimpleActivityImpl
