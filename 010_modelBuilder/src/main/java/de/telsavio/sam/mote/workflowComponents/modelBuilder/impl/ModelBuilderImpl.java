package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Builder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getLeftModelSlot <em>Left Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getRightModelSlot <em>Right Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getLeftModelURI <em>Left Model URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getRightModelURI <em>Right Model URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getBuilderSteps <em>Builder Steps</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getCorrNodeIdMapSlotName <em>Corr Node Id Map Slot Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderImpl#getActivities <em>Activities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelBuilderImpl extends WorkflowComponentImpl implements ModelBuilder {
	/**
	 * The default value of the '{@link #getLeftModelSlot() <em>Left Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_MODEL_SLOT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLeftModelSlot() <em>Left Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String leftModelSlot = LEFT_MODEL_SLOT_EDEFAULT;
	/**
	 * The default value of the '{@link #getRightModelSlot() <em>Right Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String RIGHT_MODEL_SLOT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRightModelSlot() <em>Right Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String rightModelSlot = RIGHT_MODEL_SLOT_EDEFAULT;
	/**
	 * The default value of the '{@link #getLeftModelURI() <em>Left Model URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftModelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_MODEL_URI_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLeftModelURI() <em>Left Model URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftModelURI()
	 * @generated
	 * @ordered
	 */
	protected String leftModelURI = LEFT_MODEL_URI_EDEFAULT;
	/**
	 * The default value of the '{@link #getRightModelURI() <em>Right Model URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightModelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String RIGHT_MODEL_URI_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRightModelURI() <em>Right Model URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightModelURI()
	 * @generated
	 * @ordered
	 */
	protected String rightModelURI = RIGHT_MODEL_URI_EDEFAULT;
	/**
	 * The cached value of the '{@link #getBuilderSteps() <em>Builder Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuilderSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelBuilderStep> builderSteps;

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
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivities()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> activities;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.MODEL_BUILDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLeftModelSlot() {
		return leftModelSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeftModelSlot(String newLeftModelSlot) {
		String oldLeftModelSlot = leftModelSlot;
		leftModelSlot = newLeftModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldLeftModelSlot, leftModelSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRightModelSlot() {
		return rightModelSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRightModelSlot(String newRightModelSlot) {
		String oldRightModelSlot = rightModelSlot;
		rightModelSlot = newRightModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldRightModelSlot, rightModelSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLeftModelURI() {
		return leftModelURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeftModelURI(String newLeftModelURI) {
		String oldLeftModelURI = leftModelURI;
		leftModelURI = newLeftModelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLeftModelURI, leftModelURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRightModelURI() {
		return rightModelURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRightModelURI(String newRightModelURI) {
		String oldRightModelURI = rightModelURI;
		rightModelURI = newRightModelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldRightModelURI, rightModelURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelBuilderStep> getBuilderSteps() {
		if (builderSteps == null) {
			builderSteps = new EObjectContainmentEList<ModelBuilderStep>(ModelBuilderStep.class, this,
					6);
		}
		return builderSteps;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldCorrNodeIdMapSlotName,
					corrNodeIdMapSlotName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Activity> getActivities() {
		if (activities == null) {
			activities = new EObjectContainmentEList<Activity>(Activity.class, this,
					8);
		}
		return activities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getBuilderSteps()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getActivities()).basicRemove(otherEnd, msgs);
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
		case 2:
			return getLeftModelSlot();
		case 3:
			return getRightModelSlot();
		case 4:
			return getLeftModelURI();
		case 5:
			return getRightModelURI();
		case 6:
			return getBuilderSteps();
		case 7:
			return getCorrNodeIdMapSlotName();
		case 8:
			return getActivities();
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
		case 2:
			setLeftModelSlot((String) newValue);
			return;
		case 3:
			setRightModelSlot((String) newValue);
			return;
		case 4:
			setLeftModelURI((String) newValue);
			return;
		case 5:
			setRightModelURI((String) newValue);
			return;
		case 6:
			getBuilderSteps().clear();
			getBuilderSteps().addAll((Collection<? extends ModelBuilderStep>) newValue);
			return;
		case 7:
			setCorrNodeIdMapSlotName((String) newValue);
			return;
		case 8:
			getActivities().clear();
			getActivities().addAll((Collection<? extends Activity>) newValue);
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
		case 2:
			setLeftModelSlot(LEFT_MODEL_SLOT_EDEFAULT);
			return;
		case 3:
			setRightModelSlot(RIGHT_MODEL_SLOT_EDEFAULT);
			return;
		case 4:
			setLeftModelURI(LEFT_MODEL_URI_EDEFAULT);
			return;
		case 5:
			setRightModelURI(RIGHT_MODEL_URI_EDEFAULT);
			return;
		case 6:
			getBuilderSteps().clear();
			return;
		case 7:
			setCorrNodeIdMapSlotName(CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT);
			return;
		case 8:
			getActivities().clear();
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
		case 2:
			return LEFT_MODEL_SLOT_EDEFAULT == null ? leftModelSlot != null
					: !LEFT_MODEL_SLOT_EDEFAULT.equals(leftModelSlot);
		case 3:
			return RIGHT_MODEL_SLOT_EDEFAULT == null ? rightModelSlot != null
					: !RIGHT_MODEL_SLOT_EDEFAULT.equals(rightModelSlot);
		case 4:
			return LEFT_MODEL_URI_EDEFAULT == null ? leftModelURI != null
					: !LEFT_MODEL_URI_EDEFAULT.equals(leftModelURI);
		case 5:
			return RIGHT_MODEL_URI_EDEFAULT == null ? rightModelURI != null
					: !RIGHT_MODEL_URI_EDEFAULT.equals(rightModelURI);
		case 6:
			return builderSteps != null && !builderSteps.isEmpty();
		case 7:
			return CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT == null ? corrNodeIdMapSlotName != null
					: !CORR_NODE_ID_MAP_SLOT_NAME_EDEFAULT.equals(corrNodeIdMapSlotName);
		case 8:
			return activities != null && !activities.isEmpty();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (leftModelSlot: ");
		result.append(leftModelSlot);
		result.append(", rightModelSlot: ");
		result.append(rightModelSlot);
		result.append(", leftModelURI: ");
		result.append(leftModelURI);
		result.append(", rightModelURI: ");
		result.append(rightModelURI);
		result.append(", corrNodeIdMapSlotName: ");
		result.append(corrNodeIdMapSlotName);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean checkConfiguration(WorkflowExecutionContext ctx) throws IOException {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void execute(WorkflowExecutionContext ctx) throws WorkflowExecutionException, IOException {
		ctx.getLogger().addInfo("Building models...", this);

		// initiate model creation
		Map<String, TGGNode> corrNodeIdToNodeMap = new HashMap<String, TGGNode>();
		TGGNode topLevelNode = null;

		for (ModelBuilderStep step : this.getBuilderSteps()) {
			if (ctx.isCancelled()) {
				return;
			}

			// create parameter bindings
			List<Variable<EClassifier>> variableBindings = new ArrayList<Variable<EClassifier>>();
			for (RuleParameter p : step.getParameters()) {
				Variable<EClassifier> variable;
				if (p instanceof CorrNodeParameter) {

					// check if this corrNode has been created already
					TGGNode value = corrNodeIdToNodeMap.get(((CorrNodeParameter) p).getCorrNodeID());

					if (value == null) {
						ctx.getLogger().addError(
								"CorrNode with ID '" + ((CorrNodeParameter) p).getCorrNodeID() + "' does not exist.",
								null, this);
						throw new WorkflowExecutionException("CorrNode with ID '"
								+ ((CorrNodeParameter) p).getCorrNodeID() + "' does not exist.");
					}
					variable = new Variable<EClassifier>(p.getParameterName(), value.eClass(), value);
				} else if (p instanceof StringParameter) {
					variable = new Variable<EClassifier>(p.getParameterName(), EcorePackage.Literals.ESTRING,
							((StringParameter) p).getValue());
				} else {
					throw new UnsupportedOperationException();
				}
				variableBindings.add(variable);
			}

			// execute the story activity of this builder step
			try {
				SDEEclipseSDMInterpreter sdi = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
				Map<String, Variable<EClassifier>> resultMap = sdi.executeActivity(step.getActivity(),
						variableBindings);

				Object returnValue = resultMap.get("##return_value")
						.getValue();

				if (returnValue == null || !(returnValue instanceof TGGNode)) {
					ctx.getLogger().addError(
							"Story activity '" + step.getActivity().getName() + "' returned '" + returnValue
									+ "' instead of a TGGNode.", null, this);
					throw new WorkflowExecutionException("Story activity '" + step.getActivity().getName()
							+ "' returned '" + returnValue + "' instead of a TGGNode.");
				}
				// save corrNode that has just been created
				corrNodeIdToNodeMap.put(step.getCreatedNode().getCorrNodeID(), (TGGNode) returnValue);

				if (topLevelNode == null) {
					topLevelNode = (TGGNode) returnValue;
				}

			} catch (SDMException e) {
				ctx.getLogger().addError("Error during story diagram execution: ", e, this);
				throw new WorkflowExecutionException("Error during story diagram execution: ", e);
			}
		}

		if (topLevelNode == null) {
			ctx.getLogger().addError("No builder step created a TGGNode.", null, this);
			throw new WorkflowExecutionException("No builder step created a TGGNode.");
		}

		// create Resources

		// left side
		URI leftURI = URI.createURI(this.getLeftModelURI());
		leftURI = WorkflowUtil.getResolvedURI(leftURI, ctx.getWorkflowFileURI());
		Resource leftResource = ctx.getGlobalResourceSet().createResource(leftURI);

		// right side
		URI rightURI = URI.createURI(this.getRightModelURI());
		rightURI = WorkflowUtil.getResolvedURI(rightURI, ctx.getWorkflowFileURI());
		Resource rightResource = ctx.getGlobalResourceSet().createResource(rightURI);

		// add toplevelNode's src and trg to resources
		leftResource.getContents().add(EcoreUtil.getRootContainer(topLevelNode.getSources().get(0)));
		rightResource.getContents().add(EcoreUtil.getRootContainer(topLevelNode.getTargets().get(0)));

		// store models in model slots
		ctx.getModelSlots().put(this.getLeftModelSlot(), leftResource.getContents().get(0));
		ctx.getModelSlots().put(this.getRightModelSlot(), rightResource.getContents().get(0));

		// store map of (corrNodeId->corrNodeInstance) in the corr node id map slot
		ctx.getModelSlots().put(this.getCorrNodeIdMapSlotName(), corrNodeIdToNodeMap);

		ctx.getLogger().addInfo("Building models successful.", this);

	}

} //ModelBuilderImpl
