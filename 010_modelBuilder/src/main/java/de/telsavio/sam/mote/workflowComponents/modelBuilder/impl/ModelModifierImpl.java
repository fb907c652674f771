package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifier;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifierStep;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Modifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelModifierImpl#getCorrNodeIdMapSlotName <em>Corr Node Id Map Slot Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelModifierImpl#getModifierSteps <em>Modifier Steps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelModifierImpl extends WorkflowComponentImpl implements ModelModifier {
	/**
	 * The default value of the '{@link #getCorrNodeIdMapSlotName() <em>Corr Node Id Map Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeIdMapSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrNodeIdMapSlotName() <em>Corr Node Id Map Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeIdMapSlotName()
	 * @generated
	 * @ordered
	 */
	protected String corrNodeIdMapSlotName = CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModifierSteps() <em>Modifier Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifierSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelModifierStep> modifierSteps;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelModifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_MODIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrNodeIdMapSlotName() {
		return corrNodeIdMapSlotName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrNodeIdMapSlotName(String newCorrNodeIdMapSlotName) {
		String oldCorrNodeIdMapSlotName = corrNodeIdMapSlotName;
		corrNodeIdMapSlotName = newCorrNodeIdMapSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME, oldCorrNodeIdMapSlotName, corrNodeIdMapSlotName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelModifierStep> getModifierSteps() {
		if (modifierSteps == null) {
			modifierSteps = new EObjectContainmentEList<ModelModifierStep>(ModelModifierStep.class, this, ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS);
		}
		return modifierSteps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS:
				return ((InternalEList<?>)getModifierSteps()).basicRemove(otherEnd, msgs);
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
			case ModelBuilderPackage.MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME:
				return getCorrNodeIdMapSlotName();
			case ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS:
				return getModifierSteps();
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
			case ModelBuilderPackage.MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME:
				setCorrNodeIdMapSlotName((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS:
				getModifierSteps().clear();
				getModifierSteps().addAll((Collection<? extends ModelModifierStep>)newValue);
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
			case ModelBuilderPackage.MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME:
				setCorrNodeIdMapSlotName(CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS:
				getModifierSteps().clear();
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
			case ModelBuilderPackage.MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME:
				return CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT == null ? corrNodeIdMapSlotName != null : !CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT.equals(corrNodeIdMapSlotName);
			case ModelBuilderPackage.MODEL_MODIFIER__MODIFIER_STEPS:
				return modifierSteps != null && !modifierSteps.isEmpty();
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
		result.append(" (corrNodeIdMapSlotName: ");
		result.append(corrNodeIdMapSlotName);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs each step's modification activity with the correspondence node of its ID (from the map
	 * a ModelBuilder left in corrNodeIdMapSlotName) bound to its parameter name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		context.getLogger().addInfo("Modifying models...", this);
		@SuppressWarnings("unchecked")
		Map<String, TGGNode> corrNodeIdToNodeMap = (Map<String, TGGNode>) context.getModelSlots().get(this.getCorrNodeIdMapSlotName());
		try {
			SDEEclipseSDMInterpreter sdi = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
			for (ModelModifierStep step : this.getModifierSteps()) {
				TGGNode node = corrNodeIdToNodeMap.get(step.getCorrNodeID());
				if (node == null) {
					context.getLogger().addError("CorrNode with ID '" + step.getCorrNodeID() + "' does not exist.", null, this);
					throw new WorkflowExecutionException("CorrNode with ID '" + step.getCorrNodeID() + "' does not exist.");
				}
				sdi.executeActivity(step.getModificationActivity(),
						Collections.singletonList(new Variable<EClassifier>(step.getCorrNodeParameterName(), node.eClass(), node)));
			}
		} catch (SDMException e) {
			context.getLogger().addError("Error during story diagram execution: ", e, this);
			throw new WorkflowExecutionException("Error during story diagram execution: ", e);
		}
		context.getLogger().addInfo("Modifying models successful.", this);
	}

} //ModelModifierImpl
