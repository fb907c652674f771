package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeTypeRestriction;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.storyDiagramEcore.Activity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * An implementation of the model object '<em><b>Model Builder Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getModelBuilderOutputSlot <em>Model Builder Output Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getMaxCorrNodes <em>Max Corr Nodes</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getCorrNodeTypeRestrictions <em>Corr Node Type Restrictions</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getAxiomGenerator <em>Axiom Generator</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getRuleGenerators <em>Rule Generators</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorImpl#getRandomize <em>Randomize</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderGeneratorImpl extends AbstractModelBuilderGeneratorImpl implements ModelBuilderGenerator {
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
	 * The default value of the '{@link #getMaxCorrNodes() <em>Max Corr Nodes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCorrNodes()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_CORR_NODES_EDEFAULT = "2147483647";

	/**
	 * The cached value of the '{@link #getMaxCorrNodes() <em>Max Corr Nodes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCorrNodes()
	 * @generated
	 * @ordered
	 */
	protected String maxCorrNodes = MAX_CORR_NODES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCorrNodeTypeRestrictions() <em>Corr Node Type Restrictions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrNodeTypeRestrictions()
	 * @generated
	 * @ordered
	 */
	protected EList<CorrNodeTypeRestriction> corrNodeTypeRestrictions;

	/**
	 * The cached value of the '{@link #getAxiomGenerator() <em>Axiom Generator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxiomGenerator()
	 * @generated
	 * @ordered
	 */
	protected ModelBuilderGeneratorActivity axiomGenerator;

	/**
	 * The cached value of the '{@link #getRuleGenerators() <em>Rule Generators</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleGenerators()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelBuilderGeneratorActivity> ruleGenerators;

	/**
	 * The default value of the '{@link #getRandomize() <em>Randomize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRandomize()
	 * @generated
	 * @ordered
	 */
	protected static final String RANDOMIZE_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getRandomize() <em>Randomize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRandomize()
	 * @generated
	 * @ordered
	 */
	protected String randomize = RANDOMIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT, oldModelBuilderOutputSlot, modelBuilderOutputSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaxCorrNodes() {
		return maxCorrNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxCorrNodes(String newMaxCorrNodes) {
		String oldMaxCorrNodes = maxCorrNodes;
		maxCorrNodes = newMaxCorrNodes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MAX_CORR_NODES, oldMaxCorrNodes, maxCorrNodes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CorrNodeTypeRestriction> getCorrNodeTypeRestrictions() {
		if (corrNodeTypeRestrictions == null) {
			corrNodeTypeRestrictions = new EObjectContainmentEList<CorrNodeTypeRestriction>(CorrNodeTypeRestriction.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS);
		}
		return corrNodeTypeRestrictions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelBuilderGeneratorActivity getAxiomGenerator() {
		return axiomGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAxiomGenerator(ModelBuilderGeneratorActivity newAxiomGenerator, NotificationChain msgs) {
		ModelBuilderGeneratorActivity oldAxiomGenerator = axiomGenerator;
		axiomGenerator = newAxiomGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR, oldAxiomGenerator, newAxiomGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAxiomGenerator(ModelBuilderGeneratorActivity newAxiomGenerator) {
		if (newAxiomGenerator != axiomGenerator) {
			NotificationChain msgs = null;
			if (axiomGenerator != null)
				msgs = ((InternalEObject)axiomGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR, null, msgs);
			if (newAxiomGenerator != null)
				msgs = ((InternalEObject)newAxiomGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR, null, msgs);
			msgs = basicSetAxiomGenerator(newAxiomGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR, newAxiomGenerator, newAxiomGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelBuilderGeneratorActivity> getRuleGenerators() {
		if (ruleGenerators == null) {
			ruleGenerators = new EObjectContainmentEList<ModelBuilderGeneratorActivity>(ModelBuilderGeneratorActivity.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS);
		}
		return ruleGenerators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRandomize() {
		return randomize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRandomize(String newRandomize) {
		String oldRandomize = randomize;
		randomize = newRandomize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RANDOMIZE, oldRandomize, randomize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS:
				return ((InternalEList<?>)getCorrNodeTypeRestrictions()).basicRemove(otherEnd, msgs);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR:
				return basicSetAxiomGenerator(null, msgs);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS:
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT:
				return getModelBuilderOutputSlot();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MAX_CORR_NODES:
				return getMaxCorrNodes();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS:
				return getCorrNodeTypeRestrictions();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR:
				return getAxiomGenerator();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS:
				return getRuleGenerators();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RANDOMIZE:
				return getRandomize();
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MAX_CORR_NODES:
				setMaxCorrNodes((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS:
				getCorrNodeTypeRestrictions().clear();
				getCorrNodeTypeRestrictions().addAll((Collection<? extends CorrNodeTypeRestriction>)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorActivity)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS:
				getRuleGenerators().clear();
				getRuleGenerators().addAll((Collection<? extends ModelBuilderGeneratorActivity>)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RANDOMIZE:
				setRandomize((String)newValue);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot(MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MAX_CORR_NODES:
				setMaxCorrNodes(MAX_CORR_NODES_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS:
				getCorrNodeTypeRestrictions().clear();
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorActivity)null);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS:
				getRuleGenerators().clear();
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RANDOMIZE:
				setRandomize(RANDOMIZE_EDEFAULT);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT:
				return MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT == null ? modelBuilderOutputSlot != null : !MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT.equals(modelBuilderOutputSlot);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__MAX_CORR_NODES:
				return MAX_CORR_NODES_EDEFAULT == null ? maxCorrNodes != null : !MAX_CORR_NODES_EDEFAULT.equals(maxCorrNodes);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS:
				return corrNodeTypeRestrictions != null && !corrNodeTypeRestrictions.isEmpty();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR:
				return axiomGenerator != null;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RULE_GENERATORS:
				return ruleGenerators != null && !ruleGenerators.isEmpty();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR__RANDOMIZE:
				return RANDOMIZE_EDEFAULT == null ? randomize != null : !RANDOMIZE_EDEFAULT.equals(randomize);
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
		result.append(", maxCorrNodes: ");
		result.append(maxCorrNodes);
		result.append(", randomize: ");
		result.append(randomize);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs the axiom, then the rule activities (each with its retries) until maxCorrNodes
	 * correspondence nodes exist or no rule applies, within the restrictions of each node type.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		List<Activity> rules = new ArrayList<Activity>();
		List<EList<RuleParameter>> parameters = new ArrayList<EList<RuleParameter>>();
		int[] maxApplications = new int[this.getRuleGenerators().size()];
		int[] retries = new int[maxApplications.length];
		for (int i = 0; i < maxApplications.length; i++) {
			rules.add(this.getRuleGenerators().get(i).getActivity());
			parameters.add(this.getRuleGenerators().get(i).getRuleParameters());
			maxApplications[i] = Integer.MAX_VALUE;
			retries[i] = Integer.parseInt(this.getRuleGenerators().get(i).getRetries());
		}
		this.generate(context, this.getModelBuilderOutputSlot(), this.getAxiomGenerator().getActivity(),
				this.getAxiomGenerator().getRuleParameters(), rules, parameters, maxApplications, retries,
				Integer.parseInt(this.getMaxCorrNodes()) - 1, Boolean.parseBoolean(this.getRandomize()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A rule may run while fewer nodes of the type it creates exist than its restriction allows.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected boolean mayApply(int rule) {
		EClass type = this.getRuleGenerators().get(rule).getCreatedCorrNodeType();
		for (CorrNodeTypeRestriction restriction : this.getCorrNodeTypeRestrictions()) {
			if (restriction.getCorrNodeType() == type) {
				int number = 0;
				for (TGGNode node : this.corrNodes) {
					if (node.eClass() == type) {
						number++;
					}
				}
				return number < Integer.parseInt(restriction.getMaxNumber());
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A node may be bound while it has fewer child nodes than the restriction of its type allows.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected boolean mayBind(TGGNode node) {
		for (CorrNodeTypeRestriction restriction : this.getCorrNodeTypeRestrictions()) {
			if (restriction.getCorrNodeType() == node.eClass()) {
				return node.getNext().size() < Integer.parseInt(restriction.getMaxChildNodes());
			}
		}
		return true;
	}

} //ModelBuilderGeneratorImpl
