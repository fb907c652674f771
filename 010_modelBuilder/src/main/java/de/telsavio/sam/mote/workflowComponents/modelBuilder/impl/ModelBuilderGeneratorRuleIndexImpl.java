package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleIndex;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;

import java.io.IOException;
import java.util.Collection;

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
 * An implementation of the model object '<em><b>Model Builder Generator Rule Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleIndexImpl#getModelBuilderOutputSlot <em>Model Builder Output Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleIndexImpl#getAxiomGenerator <em>Axiom Generator</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleIndexImpl#getRuleGenerators <em>Rule Generators</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleIndexImpl#getMaxRuleApplications <em>Max Rule Applications</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderGeneratorRuleIndexImpl extends AbstractModelBuilderGeneratorImpl implements ModelBuilderGeneratorRuleIndex {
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
	 * The cached value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected EList<MaxRuleApplication> maxRuleApplications;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderGeneratorRuleIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR_RULE_INDEX;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT, oldModelBuilderOutputSlot, modelBuilderOutputSlot));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR, oldAxiomGenerator, newAxiomGenerator);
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
				msgs = ((InternalEObject)axiomGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR, null, msgs);
			if (newAxiomGenerator != null)
				msgs = ((InternalEObject)newAxiomGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR, null, msgs);
			msgs = basicSetAxiomGenerator(newAxiomGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR, newAxiomGenerator, newAxiomGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelBuilderGeneratorSimpleActivity> getRuleGenerators() {
		if (ruleGenerators == null) {
			ruleGenerators = new EObjectContainmentEList<ModelBuilderGeneratorSimpleActivity>(ModelBuilderGeneratorSimpleActivity.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS);
		}
		return ruleGenerators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MaxRuleApplication> getMaxRuleApplications() {
		if (maxRuleApplications == null) {
			maxRuleApplications = new EObjectContainmentEList<MaxRuleApplication>(MaxRuleApplication.class, this, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS);
		}
		return maxRuleApplications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR:
				return basicSetAxiomGenerator(null, msgs);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS:
				return ((InternalEList<?>)getRuleGenerators()).basicRemove(otherEnd, msgs);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS:
				return ((InternalEList<?>)getMaxRuleApplications()).basicRemove(otherEnd, msgs);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT:
				return getModelBuilderOutputSlot();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR:
				return getAxiomGenerator();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS:
				return getRuleGenerators();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS:
				return getMaxRuleApplications();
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorSimpleActivity)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS:
				getRuleGenerators().clear();
				getRuleGenerators().addAll((Collection<? extends ModelBuilderGeneratorSimpleActivity>)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS:
				getMaxRuleApplications().clear();
				getMaxRuleApplications().addAll((Collection<? extends MaxRuleApplication>)newValue);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot(MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR:
				setAxiomGenerator((ModelBuilderGeneratorSimpleActivity)null);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS:
				getRuleGenerators().clear();
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS:
				getMaxRuleApplications().clear();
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT:
				return MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT == null ? modelBuilderOutputSlot != null : !MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT.equals(modelBuilderOutputSlot);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR:
				return axiomGenerator != null;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS:
				return ruleGenerators != null && !ruleGenerators.isEmpty();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS:
				return maxRuleApplications != null && !maxRuleApplications.isEmpty();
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
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs the axiom, then each rule activity as often as the MaxRuleApplication of its rule
	 * (activity '&lt;rule&gt;_ADD') allows, once when there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		int[] maxApplications = new int[this.getRuleGenerators().size()];
		for (int i = 0; i < maxApplications.length; i++) {
			maxApplications[i] = 1;
			for (MaxRuleApplication maxRuleApplication : this.getMaxRuleApplications()) {
				if (maxRuleApplication.getRuleObject() != null && (maxRuleApplication.getRuleObject().getName() + "_ADD")
						.equals(this.getRuleGenerators().get(i).getActivity().getName())) {
					maxApplications[i] = maxRuleApplication.getCounter();
				}
			}
		}
		this.generate(context, this.getModelBuilderOutputSlot(), this.getAxiomGenerator(), this.getRuleGenerators(),
				maxApplications, Integer.MAX_VALUE);
	}

} //ModelBuilderGeneratorRuleIndexImpl
