package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Builder Generator Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getModelBuilderOutputSlot <em>Model Builder Output Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getMaxRuleApplications <em>Max Rule Applications</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getAxiomGenerator <em>Axiom Generator</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getRuleGenerators <em>Rule Generators</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getTggModelSlotName <em>Tgg Model Slot Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorDependencyImpl#getDerivationThreshold <em>Derivation Threshold</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderGeneratorDependencyImpl extends AbstractModelBuilderGeneratorImpl implements ModelBuilderGeneratorDependency {
	/**
	 * The default value of the '{@link #getModelBuilderOutputSlot() <em>Model Builder Output Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelBuilderOutputSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelBuilderOutputSlot() <em>Model Builder Output Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelBuilderOutputSlot()
	 * @generated
	 * @ordered
	 */
	protected String modelBuilderOutputSlot = MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_RULE_APPLICATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected int maxRuleApplications = MAX_RULE_APPLICATIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAxiomGenerator() <em>Axiom Generator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxiomGenerator()
	 * @generated
	 * @ordered
	 */
	protected ModelBuilderGeneratorSimpleActivity axiomGenerator;

	/**
	 * The cached value of the '{@link #getRuleGenerators() <em>Rule Generators</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleGenerators()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelBuilderGeneratorSimpleActivity> ruleGenerators;

	/**
	 * The default value of the '{@link #getTggModelSlotName() <em>Tgg Model Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggModelSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_MODEL_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggModelSlotName() <em>Tgg Model Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggModelSlotName()
	 * @generated
	 * @ordered
	 */
	protected String tggModelSlotName = TGG_MODEL_SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDerivationThreshold() <em>Derivation Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerivationThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final int DERIVATION_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDerivationThreshold() <em>Derivation Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerivationThreshold()
	 * @generated
	 * @ordered
	 */
	protected int derivationThreshold = DERIVATION_THRESHOLD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderGeneratorDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR_DEPENDENCY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelBuilderOutputSlot() {
		return modelBuilderOutputSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelBuilderOutputSlot(String newModelBuilderOutputSlot) {
		String oldModelBuilderOutputSlot = modelBuilderOutputSlot;
		modelBuilderOutputSlot = newModelBuilderOutputSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT, oldModelBuilderOutputSlot, modelBuilderOutputSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxRuleApplications() {
		return maxRuleApplications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxRuleApplications(int newMaxRuleApplications) {
		int oldMaxRuleApplications = maxRuleApplications;
		maxRuleApplications = newMaxRuleApplications;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS, oldMaxRuleApplications, maxRuleApplications));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelBuilderGeneratorSimpleActivity getAxiomGenerator() {
		return axiomGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAxiomGenerator(ModelBuilderGeneratorSimpleActivity newAxiomGenerator, NotificationChain msgs) {
		ModelBuilderGeneratorSimpleActivity oldAxiomGenerator = axiomGenerator;
		axiomGenerator = newAxiomGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR, oldAxiomGenerator, newAxiomGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAxiomGenerator(ModelBuilderGeneratorSimpleActivity newAxiomGenerator) {
		if (newAxiomGenerator != axiomGenerator) {
			NotificationChain msgs = null;
			if (axiomGenerator != null)
				msgs = ((InternalEObject)axiomGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR, null, msgs);
			if (newAxiomGenerator != null)
				msgs = ((InternalEObject)newAxiomGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR, null, msgs);
			msgs = basicSetAxiomGenerator(newAxiomGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR, newAxiomGenerator, newAxiomGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelBuilderGeneratorSimpleActivity> getRuleGenerators() {
		if (ruleGenerators == null) {
			ruleGenerators = new EObjectContainmentEList<ModelBuilderGeneratorSimpleActivity>(ModelBuilderGeneratorSimpleActivity.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS);
		}
		return ruleGenerators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggModelSlotName() {
		return tggModelSlotName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggModelSlotName(String newTggModelSlotName) {
		String oldTggModelSlotName = tggModelSlotName;
		tggModelSlotName = newTggModelSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME, oldTggModelSlotName, tggModelSlotName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDerivationThreshold() {
		return derivationThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDerivationThreshold(int newDerivationThreshold) {
		int oldDerivationThreshold = derivationThreshold;
		derivationThreshold = newDerivationThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD, oldDerivationThreshold, derivationThreshold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR:
				return basicSetAxiomGenerator(null, msgs);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS:
				return ((InternalEList<?>)getRuleGenerators()).basicRemove(otherEnd, msgs);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				return getModelBuilderOutputSlot();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS:
				return getMaxRuleApplications();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR:
				return getAxiomGenerator();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS:
				return getRuleGenerators();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME:
				return getTggModelSlotName();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD:
				return getDerivationThreshold();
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS:
				setMaxRuleApplications((Integer)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorSimpleActivity)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS:
				getRuleGenerators().clear();
				getRuleGenerators().addAll((Collection<? extends ModelBuilderGeneratorSimpleActivity>)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME:
				setTggModelSlotName((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD:
				setDerivationThreshold((Integer)newValue);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot(MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS:
				setMaxRuleApplications(MAX_RULE_APPLICATIONS_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorSimpleActivity)null);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS:
				getRuleGenerators().clear();
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME:
				setTggModelSlotName(TGG_MODEL_SLOT_NAME_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD:
				setDerivationThreshold(DERIVATION_THRESHOLD_EDEFAULT);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				return MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT == null ? modelBuilderOutputSlot != null : !MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT.equals(modelBuilderOutputSlot);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS:
				return maxRuleApplications != MAX_RULE_APPLICATIONS_EDEFAULT;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR:
				return axiomGenerator != null;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS:
				return ruleGenerators != null && !ruleGenerators.isEmpty();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME:
				return TGG_MODEL_SLOT_NAME_EDEFAULT == null ? tggModelSlotName != null : !TGG_MODEL_SLOT_NAME_EDEFAULT.equals(tggModelSlotName);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD:
				return derivationThreshold != DERIVATION_THRESHOLD_EDEFAULT;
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
		result.append(" (modelBuilderOutputSlot: ");
		result.append(modelBuilderOutputSlot);
		result.append(", maxRuleApplications: ");
		result.append(maxRuleApplications);
		result.append(", tggModelSlotName: ");
		result.append(tggModelSlotName);
		result.append(", derivationThreshold: ");
		result.append(derivationThreshold);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs the axiom, then each rule activity at most maxRuleApplications times, and all of them
	 * at most derivationThreshold times when that is set. Puts into the slots 'dependencyCoverage' the
	 * share of the rule dependencies of the TGG (in tggModelSlotName) that the run covered, and into
	 * 'specificationCoverage' the share of its rules that were applied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		int[] maxApplications = new int[this.getRuleGenerators().size()];
		Arrays.fill(maxApplications, this.getMaxRuleApplications());
		this.generate(context, this.getModelBuilderOutputSlot(), this.getAxiomGenerator(), this.getRuleGenerators(),
				maxApplications, this.getDerivationThreshold() > 0 ? this.getDerivationThreshold() : Integer.MAX_VALUE);

		// rule B depends on rule A when a context correspondence node of B can be one that A creates
		TGGDiagram tggDiagram = (TGGDiagram) context.getModelSlots().get(this.getTggModelSlotName());
		Set<String> dependencies = new HashSet<String>();
		for (TGGRule rule : tggDiagram.getTggRules()) {
			for (CorrespondenceElement required : rule.getCorrespondenceDomain().getCorrespondenceElements()) {
				if (required instanceof CorrespondenceNode && required.getModifier() == TGGModifierEnumeration.NONE) {
					for (TGGRule producer : tggDiagram.getTggRules()) {
						for (CorrespondenceElement created : producer.getCorrespondenceDomain().getCorrespondenceElements()) {
							if (created instanceof CorrespondenceNode && created.getModifier() == TGGModifierEnumeration.CREATE
									&& ((CorrespondenceNode) required).getClassifier().isSuperTypeOf(((CorrespondenceNode) created).getClassifier())) {
								dependencies.add(producer.getName() + "_ADD->" + rule.getName() + "_ADD");
							}
						}
					}
				}
			}
		}
		// a dependency is covered when a step bound a node that a step of the producing rule created
		Map<String, String> producers = new HashMap<String, String>();
		Set<String> covered = new HashSet<String>();
		Set<String> appliedRules = new HashSet<String>();
		for (ModelBuilderStep step : this.modelBuilder.getBuilderSteps()) {
			appliedRules.add(step.getActivity().getName());
			for (RuleParameter parameter : step.getParameters()) {
				if (parameter instanceof CorrNodeParameter) {
					covered.add(producers.get(((CorrNodeParameter) parameter).getCorrNodeID()) + "->" + step.getActivity().getName());
				}
			}
			producers.put(step.getCreatedNode().getCorrNodeID(), step.getActivity().getName());
		}
		covered.retainAll(dependencies);
		context.getModelSlots().put("dependencyCoverage", dependencies.isEmpty() ? 1.0 : (double) covered.size() / dependencies.size());
		context.getModelSlots().put("specificationCoverage", (double) appliedRules.size() / tggDiagram.getTggRules().size());
	}

} //ModelBuilderGeneratorDependencyImpl
