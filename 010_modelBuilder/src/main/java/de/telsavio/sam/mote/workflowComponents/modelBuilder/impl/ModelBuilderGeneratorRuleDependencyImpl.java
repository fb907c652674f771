package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Builder Generator Rule Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleDependencyImpl#getModelBuilderOutputSlot <em>Model Builder Output Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleDependencyImpl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderGeneratorRuleDependencyImpl#getTggDiagramSlot <em>Tgg Diagram Slot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderGeneratorRuleDependencyImpl extends AbstractModelBuilderGeneratorImpl implements ModelBuilderGeneratorRuleDependency {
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
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTggDiagramSlot() <em>Tgg Diagram Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggDiagramSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_DIAGRAM_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggDiagramSlot() <em>Tgg Diagram Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggDiagramSlot()
	 * @generated
	 * @ordered
	 */
	protected String tggDiagramSlot = TGG_DIAGRAM_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderGeneratorRuleDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT, oldModelBuilderOutputSlot, modelBuilderOutputSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggFileURI() {
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggFileURI(String newTggFileURI) {
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI, oldTggFileURI, tggFileURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggDiagramSlot() {
		return tggDiagramSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggDiagramSlot(String newTggDiagramSlot) {
		String oldTggDiagramSlot = tggDiagramSlot;
		tggDiagramSlot = newTggDiagramSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT, oldTggDiagramSlot, tggDiagramSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				return getModelBuilderOutputSlot();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI:
				return getTggFileURI();
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT:
				return getTggDiagramSlot();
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI:
				setTggFileURI((String)newValue);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT:
				setTggDiagramSlot((String)newValue);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				setModelBuilderOutputSlot(MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI:
				setTggFileURI(TGG_FILE_URI_EDEFAULT);
				return;
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT:
				setTggDiagramSlot(TGG_DIAGRAM_SLOT_EDEFAULT);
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
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT:
				return MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT == null ? modelBuilderOutputSlot != null : !MODEL_BUILDER_OUTPUT_SLOT_EDEFAULT.equals(modelBuilderOutputSlot);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case ModelBuilderPackage.MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT:
				return TGG_DIAGRAM_SLOT_EDEFAULT == null ? tggDiagramSlot != null : !TGG_DIAGRAM_SLOT_EDEFAULT.equals(tggDiagramSlot);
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
		result.append(", tggFileURI: ");
		result.append(tggFileURI);
		result.append(", tggDiagramSlot: ");
		result.append(tggDiagramSlot);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Takes the TGG from tggDiagramSlot, or loads it from tggFileURI into that slot, and runs a
	 * dependency generator on its rules: each rule's generated '&lt;rule&gt;_ADD' activity (from a story
	 * diagram in the resource set) once, with the parameters the test workflow generators give it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		TGGDiagram tggDiagram = (TGGDiagram) context.getModelSlots().get(this.getTggDiagramSlot());
		if (tggDiagram == null) {
			URI uri = WorkflowUtil.getResolvedURI(URI.createURI(this.getTggFileURI()), context.getWorkflowFileURI());
			tggDiagram = (TGGDiagram) context.getGlobalResourceSet().getResource(uri, true).getContents().get(0);
			context.getModelSlots().put(this.getTggDiagramSlot(), tggDiagram);
		}
		ModelBuilderGeneratorDependency generator = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorDependency();
		for (TGGRule rule : tggDiagram.getTggRules()) {
			ModelBuilderGeneratorSimpleActivity activity = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorSimpleActivity();
			int count = 0;
			for (RuleVariable variable : rule.getRuleVariables()) {
				StringParameter parameter = ModelBuilderFactory.eINSTANCE.createStringParameter();
				parameter.setParameterName(variable.getName());
				parameter.setValue(rule.getName() + "_" + count++);
				activity.getRuleParameters().add(parameter);
			}
			for (CorrespondenceElement element : rule.getCorrespondenceDomain().getCorrespondenceElements()) {
				if (element.getModifier() == TGGModifierEnumeration.NONE && element instanceof CorrespondenceNode) {
					CorrNodeParameter parameter = ModelBuilderFactory.eINSTANCE.createCorrNodeParameter();
					parameter.setCorrNodeID(element.getName());
					parameter.setParameterName(element.getName());
					parameter.setType(((CorrespondenceNode) element).getClassifier());
					activity.getRuleParameters().add(parameter);
				}
			}
			// the generated '<rule>_ADD' activity, from a story diagram loaded into the resource set
			for (TreeIterator<Notifier> contents = context.getGlobalResourceSet().getAllContents(); contents.hasNext();) {
				Notifier candidate = contents.next();
				if (candidate instanceof Activity && (rule.getName() + "_ADD").equals(((Activity) candidate).getName())) {
					activity.setActivity((Activity) candidate);
				}
			}
			if (rule.isIsAxiom()) {
				generator.setAxiomGenerator(activity);
			} else {
				generator.getRuleGenerators().add(activity);
			}
		}
		generator.setName(this.getName());
		generator.setMaxRuleApplications(1);
		generator.setModelBuilderOutputSlot(this.getModelBuilderOutputSlot());
		generator.setTggModelSlotName(this.getTggDiagramSlot());
		generator.execute(context);
	}

} //ModelBuilderGeneratorRuleDependencyImpl
