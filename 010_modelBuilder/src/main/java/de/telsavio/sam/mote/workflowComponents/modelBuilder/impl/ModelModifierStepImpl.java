package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifierStep;
import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Modifier Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelModifierStepImpl#getCorrNodeID <em>Corr Node ID</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelModifierStepImpl#getCorrNodeParameterName <em>Corr Node Parameter Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelModifierStepImpl#getModificationActivity <em>Modification Activity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelModifierStepImpl extends EObjectImpl implements ModelModifierStep {
	/**
	 * The default value of the '{@link #getCorrNodeID() <em>Corr Node ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeID()
	 * @generated
	 * @ordered
	 */
	protected static final String CORR_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrNodeID() <em>Corr Node ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeID()
	 * @generated
	 * @ordered
	 */
	protected String corrNodeID = CORR_NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrNodeParameterName() <em>Corr Node Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeParameterName()
	 * @generated
	 * @ordered
	 */
	protected static final String CORR_NODE_PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrNodeParameterName() <em>Corr Node Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeParameterName()
	 * @generated
	 * @ordered
	 */
	protected String corrNodeParameterName = CORR_NODE_PARAMETER_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModificationActivity() <em>Modification Activity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModificationActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity modificationActivity;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelModifierStepImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_MODIFIER_STEP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrNodeID() {
		return corrNodeID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrNodeID(String newCorrNodeID) {
		String oldCorrNodeID = corrNodeID;
		corrNodeID = newCorrNodeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_ID, oldCorrNodeID, corrNodeID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrNodeParameterName() {
		return corrNodeParameterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrNodeParameterName(String newCorrNodeParameterName) {
		String oldCorrNodeParameterName = corrNodeParameterName;
		corrNodeParameterName = newCorrNodeParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME, oldCorrNodeParameterName, corrNodeParameterName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getModificationActivity() {
		if (modificationActivity != null && modificationActivity.eIsProxy()) {
			InternalEObject oldModificationActivity = (InternalEObject)modificationActivity;
			modificationActivity = (Activity)eResolveProxy(oldModificationActivity);
			if (modificationActivity != oldModificationActivity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY, oldModificationActivity, modificationActivity));
			}
		}
		return modificationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity basicGetModificationActivity() {
		return modificationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModificationActivity(Activity newModificationActivity) {
		Activity oldModificationActivity = modificationActivity;
		modificationActivity = newModificationActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY, oldModificationActivity, modificationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_ID:
				return getCorrNodeID();
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME:
				return getCorrNodeParameterName();
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY:
				if (resolve) return getModificationActivity();
				return basicGetModificationActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_ID:
				setCorrNodeID((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME:
				setCorrNodeParameterName((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY:
				setModificationActivity((Activity)newValue);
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
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_ID:
				setCorrNodeID(CORR_NODE_ID_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME:
				setCorrNodeParameterName(CORR_NODE_PARAMETER_NAME_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY:
				setModificationActivity((Activity)null);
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
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_ID:
				return CORR_NODE_ID_EDEFAULT == null ? corrNodeID != null : !CORR_NODE_ID_EDEFAULT.equals(corrNodeID);
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME:
				return CORR_NODE_PARAMETER_NAME_EDEFAULT == null ? corrNodeParameterName != null : !CORR_NODE_PARAMETER_NAME_EDEFAULT.equals(corrNodeParameterName);
			case ModelBuilderPackage.MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY:
				return modificationActivity != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (corrNodeID: ");
		result.append(corrNodeID);
		result.append(", corrNodeParameterName: ");
		result.append(corrNodeParameterName);
		result.append(')');
		return result.toString();
	}

} //ModelModifierStepImpl
