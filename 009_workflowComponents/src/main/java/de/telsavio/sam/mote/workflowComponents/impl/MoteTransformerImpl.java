package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mote Transformer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getSourceModelSlot <em>Source Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getTargetModelSlot <em>Target Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getRuleSetID <em>Rule Set ID</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getTransformationDirection <em>Transformation Direction</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerImpl#getTggEngineSlotName <em>Tgg Engine Slot Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MoteTransformerImpl extends WorkflowComponentImpl implements MoteTransformer
{
	/**
	 * The default value of the '{@link #getSourceModelSlot() <em>Source Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceModelSlot() <em>Source Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String sourceModelSlot = SOURCE_MODEL_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetModelSlot() <em>Target Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetModelSlot() <em>Target Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String targetModelSlot = TARGET_MODEL_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected String ruleSetID = RULE_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynchronize() <em>Synchronize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNCHRONIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected String synchronize = SYNCHRONIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMATION_DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected String transformationDirection = TRANSFORMATION_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTggEngineSlotName() <em>Tgg Engine Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggEngineSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_ENGINE_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggEngineSlotName() <em>Tgg Engine Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggEngineSlotName()
	 * @generated
	 * @ordered
	 */
	protected String tggEngineSlotName = TGG_ENGINE_SLOT_NAME_EDEFAULT;

	protected MoteTransformerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.MOTE_TRANSFORMER;
	}

	public String getSourceModelSlot()
	{
		return sourceModelSlot;
	}

	public void setSourceModelSlot(String newSourceModelSlot)
	{
		String oldSourceModelSlot = sourceModelSlot;
		sourceModelSlot = newSourceModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__SOURCE_MODEL_SLOT, oldSourceModelSlot, sourceModelSlot));
	}

	public String getTargetModelSlot()
	{
		return targetModelSlot;
	}

	public void setTargetModelSlot(String newTargetModelSlot)
	{
		String oldTargetModelSlot = targetModelSlot;
		targetModelSlot = newTargetModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__TARGET_MODEL_SLOT, oldTargetModelSlot, targetModelSlot));
	}

	public String getRuleSetID()
	{
		return ruleSetID;
	}

	public void setRuleSetID(String newRuleSetID)
	{
		String oldRuleSetID = ruleSetID;
		ruleSetID = newRuleSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__RULE_SET_ID, oldRuleSetID, ruleSetID));
	}

	public String getSynchronize()
	{
		return synchronize;
	}

	public void setSynchronize(String newSynchronize)
	{
		String oldSynchronize = synchronize;
		synchronize = newSynchronize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__SYNCHRONIZE, oldSynchronize, synchronize));
	}

	public String getTransformationDirection()
	{
		return transformationDirection;
	}

	public void setTransformationDirection(String newTransformationDirection)
	{
		String oldTransformationDirection = transformationDirection;
		transformationDirection = newTransformationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION, oldTransformationDirection, transformationDirection));
	}

	public String getTggEngineSlotName()
	{
		return tggEngineSlotName;
	}

	public void setTggEngineSlotName(String newTggEngineSlotName)
	{
		String oldTggEngineSlotName = tggEngineSlotName;
		tggEngineSlotName = newTggEngineSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME, oldTggEngineSlotName, tggEngineSlotName));
	}

	/**
	 * Refuses the transformer when a required setting is missing or when the direction or
	 * synchronize value is not one the engine takes.
	 *
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		boolean success = true;

		if (getSourceModelSlot() == null || getTargetModelSlot() == null)
		{
			context.getLogger().addError("sourceModelSlot and targetModelSlot must be set.", null, this);
			success = false;
		}
		if (getRuleSetID() == null)
		{
			context.getLogger().addError("ruleSetID must be set.", null, this);
			success = false;
		}
		if (getDirection() == null)
		{
			context.getLogger().addError("transformationDirection must be 'forward', 'mapping' or 'reverse'.", null, this);
			success = false;
		}
		if (!"true".equalsIgnoreCase(getSynchronize()) && !"false".equalsIgnoreCase(getSynchronize()))
		{
			context.getLogger().addError("synchronize must be 'true' or 'false'.", null, this);
			success = false;
		}

		return success;
	}

	/**
	 * Runs the TGG engine on the models in the source and target slots and puts the model it
	 * produces into the slot of the generated side. The engine is taken from its slot, or created
	 * and left there for the components that follow.
	 *
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		TGGEngine engine = null;
		if (getTggEngineSlotName() != null)
			engine = (TGGEngine) context.getModelSlots().get(getTggEngineSlotName());
		if (engine == null)
		{
			engine = MoteFactory.eINSTANCE.createTGGEngine();
			if (getTggEngineSlotName() != null)
				context.getModelSlots().put(getTggEngineSlotName(), engine);
		}

		TransformationDirection direction = getDirection();
		Resource sourceResource = getResource(context, getSourceModelSlot());
		Resource targetResource = getResource(context, getTargetModelSlot());

		context.getLogger().addInfo("Transforming (" + direction + ") with rule set '" + getRuleSetID() + "'...", this);
		try
		{
			engine.transformInMemory(sourceResource, targetResource, direction, getRuleSetID(),
					Boolean.parseBoolean(getSynchronize()), new NullProgressMonitor());
		}
		catch (TransformationException e)
		{
			context.getLogger().addError("Error during the transformation.", e, this);
			throw new WorkflowExecutionException("Error during the transformation: " + e.getMessage(), e);
		}

		handOverResults(context, engine, sourceResource, targetResource);
	}

	/**
	 * Puts the root of the generated side into its slot: the source model after a reverse
	 * transformation, else the target model.
	 *
	 * @generated NOT
	 */
	protected void handOverResults(WorkflowExecutionContext context, TGGEngine engine, Resource sourceResource,
			Resource targetResource)
	{
		boolean reverse = getDirection() == TransformationDirection.REVERSE;
		Resource output = reverse ? sourceResource : targetResource;
		if (!output.getContents().isEmpty())
			context.getModelSlots().put(reverse ? getSourceModelSlot() : getTargetModelSlot(), output.getContents().get(0));
	}

	/**
	 * @generated NOT
	 */
	private TransformationDirection getDirection()
	{
		return getTransformationDirection() == null ? null
				: TransformationDirection.getByName(getTransformationDirection().toUpperCase());
	}

	/**
	 * The resource of the model in the slot. A slot without a model gets a new resource named after
	 * the slot, beside the workflow file, to receive the generated model.
	 *
	 * @generated NOT
	 */
	private Resource getResource(WorkflowExecutionContext context, String slotName)
	{
		Object model = context.getModelSlots().get(slotName);
		if (model instanceof EObject && ((EObject) model).eResource() != null)
			return ((EObject) model).eResource();

		Resource resource = context.getGlobalResourceSet().createResource(
				WorkflowUtil.getResolvedURI(URI.createURI(slotName + ".xmi"), context.getWorkflowFileURI()));
		if (model instanceof EObject)
			resource.getContents().add((EObject) model);
		return resource;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SOURCE_MODEL_SLOT:
				return getSourceModelSlot();
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TARGET_MODEL_SLOT:
				return getTargetModelSlot();
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__RULE_SET_ID:
				return getRuleSetID();
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SYNCHRONIZE:
				return getSynchronize();
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION:
				return getTransformationDirection();
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME:
				return getTggEngineSlotName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SOURCE_MODEL_SLOT:
				setSourceModelSlot((String) newValue);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TARGET_MODEL_SLOT:
				setTargetModelSlot((String) newValue);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__RULE_SET_ID:
				setRuleSetID((String) newValue);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SYNCHRONIZE:
				setSynchronize((String) newValue);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION:
				setTransformationDirection((String) newValue);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME:
				setTggEngineSlotName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SOURCE_MODEL_SLOT:
				setSourceModelSlot(SOURCE_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TARGET_MODEL_SLOT:
				setTargetModelSlot(TARGET_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__RULE_SET_ID:
				setRuleSetID(RULE_SET_ID_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SYNCHRONIZE:
				setSynchronize(SYNCHRONIZE_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION:
				setTransformationDirection(TRANSFORMATION_DIRECTION_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME:
				setTggEngineSlotName(TGG_ENGINE_SLOT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SOURCE_MODEL_SLOT:
				return SOURCE_MODEL_SLOT_EDEFAULT == null ? sourceModelSlot != null : !SOURCE_MODEL_SLOT_EDEFAULT.equals(sourceModelSlot);
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TARGET_MODEL_SLOT:
				return TARGET_MODEL_SLOT_EDEFAULT == null ? targetModelSlot != null : !TARGET_MODEL_SLOT_EDEFAULT.equals(targetModelSlot);
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__RULE_SET_ID:
				return RULE_SET_ID_EDEFAULT == null ? ruleSetID != null : !RULE_SET_ID_EDEFAULT.equals(ruleSetID);
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__SYNCHRONIZE:
				return SYNCHRONIZE_EDEFAULT == null ? synchronize != null : !SYNCHRONIZE_EDEFAULT.equals(synchronize);
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION:
				return TRANSFORMATION_DIRECTION_EDEFAULT == null ? transformationDirection != null : !TRANSFORMATION_DIRECTION_EDEFAULT.equals(transformationDirection);
			case WorkflowComponentsPackage.MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME:
				return TGG_ENGINE_SLOT_NAME_EDEFAULT == null ? tggEngineSlotName != null : !TGG_ENGINE_SLOT_NAME_EDEFAULT.equals(tggEngineSlotName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceModelSlot: ");
		result.append(sourceModelSlot);
		result.append(", targetModelSlot: ");
		result.append(targetModelSlot);
		result.append(", ruleSetID: ");
		result.append(ruleSetID);
		result.append(", synchronize: ");
		result.append(synchronize);
		result.append(", transformationDirection: ");
		result.append(transformationDirection);
		result.append(", tggEngineSlotName: ");
		result.append(tggEngineSlotName);
		result.append(')');
		return result.toString();
	}

} //MoteTransformerImpl
