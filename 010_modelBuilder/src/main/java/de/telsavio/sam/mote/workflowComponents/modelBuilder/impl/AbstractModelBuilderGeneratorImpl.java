package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowFactory;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Model Builder Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class AbstractModelBuilderGeneratorImpl extends WorkflowComponentImpl implements AbstractModelBuilderGenerator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractModelBuilderGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.ABSTRACT_MODEL_BUILDER_GENERATOR;
	}

	/**
	 * The ModelBuilder that records the current run, and the correspondence nodes created so far
	 * with their IDs in the order of creation.
	 * @generated NOT
	 */
	protected ModelBuilder modelBuilder;

	/**
	 * @generated NOT
	 */
	protected List<TGGNode> corrNodes;

	/**
	 * @generated NOT
	 */
	protected Map<TGGNode, String> corrNodeIds;

	/**
	 * @generated NOT
	 */
	protected final Random random = new Random();

	private boolean randomize;

	private Map<String, Integer> counters;

	private SDEEclipseSDMInterpreter interpreter;

	/**
	 * Runs the axiom activity, then the rule activities round by round (in random order when
	 * randomize is set) as long as one of them applies: rule i at most maxApplications[i] times,
	 * with retries[i] more tries when it does not apply, and all rules together at most maxSteps
	 * times. Each run that creates a correspondence node is recorded as a step of a new
	 * ModelBuilder, which is left in the output slot inside a Workflow.
	 * @generated NOT
	 */
	protected void generate(WorkflowExecutionContext context, String outputSlot, Activity axiom,
			EList<RuleParameter> axiomParameters, List<Activity> rules, List<EList<RuleParameter>> ruleParameters,
			int[] maxApplications, int[] retries, int maxSteps, boolean randomize) throws WorkflowExecutionException {
		this.randomize = randomize;
		this.counters = new HashMap<String, Integer>();
		this.corrNodes = new ArrayList<TGGNode>();
		this.corrNodeIds = new HashMap<TGGNode, String>();
		this.modelBuilder = ModelBuilderFactory.eINSTANCE.createModelBuilder();
		this.modelBuilder.setName("ModelBuilder");
		this.modelBuilder.setLeftModelSlot("leftModel");
		this.modelBuilder.setRightModelSlot("rightModel");
		this.modelBuilder.setLeftModelURI("leftModel.xmi");
		this.modelBuilder.setRightModelURI("rightModel.xmi");
		this.modelBuilder.setCorrNodeIdMapSlotName("corrNodeIdMap");
		try {
			context.getLogger().addInfo("Executing axiom '" + axiom.getName() + "'...", this);
			if (this.apply(axiom, axiomParameters) == null) {
				context.getLogger().addError("Axiom '" + axiom.getName() + "' created no correspondence node.", null, this);
				throw new WorkflowExecutionException("Axiom '" + axiom.getName() + "' created no correspondence node.");
			}
			int[] applications = new int[rules.size()];
			List<Integer> order = new ArrayList<Integer>();
			for (int i = 0; i < rules.size(); i++) {
				order.add(i);
			}
			int steps = 0;
			boolean applied = true;
			while (applied && steps < maxSteps && !context.isCancelled()) {
				applied = false;
				if (randomize) {
					Collections.shuffle(order, this.random);
				}
				for (int i : order) {
					for (int tries = 0; steps < maxSteps && applications[i] < maxApplications[i] && this.mayApply(i)
							&& tries <= retries[i]; tries++) {
						if (this.apply(rules.get(i), ruleParameters.get(i)) != null) {
							applications[i]++;
							steps++;
							applied = true;
							break;
						}
					}
				}
			}
		} catch (SDMException e) {
			context.getLogger().addError("Error during story diagram execution: ", e, this);
			throw new WorkflowExecutionException("Error during story diagram execution: ", e);
		}
		Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		workflow.getComponents().add(this.modelBuilder);
		context.getModelSlots().put(outputSlot, workflow);
		context.getLogger().addInfo("Recorded " + this.modelBuilder.getBuilderSteps().size() + " builder steps.", this);
	}

	/**
	 * Runs the generation with simple activities: the axiom, then each rule at most
	 * maxApplications[i] times in random order.
	 * @generated NOT
	 */
	protected void generate(WorkflowExecutionContext context, String outputSlot, ModelBuilderGeneratorSimpleActivity axiom,
			EList<ModelBuilderGeneratorSimpleActivity> ruleGenerators, int[] maxApplications, int maxSteps)
			throws WorkflowExecutionException {
		if (axiom == null) {
			context.getLogger().addError("No axiom generator is configured.", null, this);
			throw new WorkflowExecutionException("No axiom generator is configured.");
		}
		List<Activity> rules = new ArrayList<Activity>();
		List<EList<RuleParameter>> parameters = new ArrayList<EList<RuleParameter>>();
		for (ModelBuilderGeneratorSimpleActivity rule : ruleGenerators) {
			rules.add(rule.getActivity());
			parameters.add(rule.getRuleParameters());
		}
		this.generate(context, outputSlot, axiom.getActivity(), axiom.getRuleParameters(), rules, parameters,
				maxApplications, new int[rules.size()], maxSteps, true);
	}

	/**
	 * Whether rule i may be applied once more, beside its own limit.
	 * @generated NOT
	 */
	protected boolean mayApply(int rule) {
		return true;
	}

	/**
	 * Whether a correspondence node may be bound to a correspondence node parameter.
	 * @generated NOT
	 */
	protected boolean mayBind(TGGNode node) {
		return true;
	}

	/**
	 * Binds each correspondence node parameter to a distinct existing node of its type and each
	 * string parameter to its value followed by a counter, executes the activity and records the
	 * run as a builder step. Returns the created node, or null when no binding exists or the
	 * activity created none.
	 * @generated NOT
	 */
	protected TGGNode apply(Activity activity, EList<RuleParameter> parameters) throws SDMException {
		ModelBuilderStep step = ModelBuilderFactory.eINSTANCE.createModelBuilderStep();
		List<Variable<EClassifier>> variableBindings = new ArrayList<Variable<EClassifier>>();
		List<TGGNode> usedNodes = new ArrayList<TGGNode>();
		for (RuleParameter p : parameters) {
			if (p instanceof CorrNodeParameter) {
				List<TGGNode> candidates = new ArrayList<TGGNode>();
				for (TGGNode node : this.corrNodes) {
					if (!usedNodes.contains(node) && ((CorrNodeParameter) p).getType().isInstance(node) && this.mayBind(node)) {
						candidates.add(node);
					}
				}
				if (candidates.isEmpty()) {
					return null;
				}
				TGGNode node = candidates.get(this.randomize ? this.random.nextInt(candidates.size()) : 0);
				usedNodes.add(node);
				variableBindings.add(new Variable<EClassifier>(p.getParameterName(), node.eClass(), node));
				step.getParameters().add(this.createCorrNodeParameter(p.getParameterName(), this.corrNodeIds.get(node), node.eClass()));
			} else if (p instanceof StringParameter) {
				String base = ((StringParameter) p).getValue();
				int counter = this.counters.containsKey(base) ? this.counters.get(base) + 1 : 1;
				this.counters.put(base, counter);
				StringParameter value = ModelBuilderFactory.eINSTANCE.createStringParameter();
				value.setParameterName(p.getParameterName());
				value.setValue(base + counter);
				variableBindings.add(new Variable<EClassifier>(p.getParameterName(), EcorePackage.Literals.ESTRING, value.getValue()));
				step.getParameters().add(value);
			}
		}
		if (this.interpreter == null) {
			this.interpreter = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
		}
		Variable<EClassifier> returnValue = this.interpreter.executeActivity(activity, variableBindings).get("##return_value");
		if (returnValue == null || !(returnValue.getValue() instanceof TGGNode)) {
			return null;
		}
		TGGNode node = (TGGNode) returnValue.getValue();
		String id = node.eClass().getName() + "_" + this.corrNodes.size();
		this.corrNodes.add(node);
		this.corrNodeIds.put(node, id);
		step.setActivity(activity);
		step.setCreatedNode(this.createCorrNodeParameter(id, id, node.eClass()));
		this.modelBuilder.getBuilderSteps().add(step);
		return node;
	}

	private CorrNodeParameter createCorrNodeParameter(String name, String corrNodeID, EClass type) {
		CorrNodeParameter parameter = ModelBuilderFactory.eINSTANCE.createCorrNodeParameter();
		parameter.setParameterName(name);
		parameter.setCorrNodeID(corrNodeID);
		parameter.setType(type);
		return parameter;
	}

} //AbstractModelBuilderGeneratorImpl
