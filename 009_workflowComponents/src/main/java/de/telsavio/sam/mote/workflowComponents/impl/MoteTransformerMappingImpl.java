package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.workflowComponents.MoteTransformerMapping;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mote Transformer Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.MoteTransformerMappingImpl#getCorrespondenceModelSlot <em>Correspondence Model Slot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MoteTransformerMappingImpl extends MoteTransformerImpl implements MoteTransformerMapping
{
	/**
	 * The default value of the '{@link #getCorrespondenceModelSlot() <em>Correspondence Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String CORRESPONDENCE_MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrespondenceModelSlot() <em>Correspondence Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String correspondenceModelSlot = CORRESPONDENCE_MODEL_SLOT_EDEFAULT;

	protected MoteTransformerMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.MOTE_TRANSFORMER_MAPPING;
	}

	public String getCorrespondenceModelSlot()
	{
		return correspondenceModelSlot;
	}

	public void setCorrespondenceModelSlot(String newCorrespondenceModelSlot)
	{
		String oldCorrespondenceModelSlot = correspondenceModelSlot;
		correspondenceModelSlot = newCorrespondenceModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT, oldCorrespondenceModelSlot, correspondenceModelSlot));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		boolean success = super.checkConfiguration(context);
		if (getCorrespondenceModelSlot() == null)
		{
			context.getLogger().addError("correspondenceModelSlot must be set.", null, this);
			success = false;
		}
		return success;
	}

	/**
	 * Also puts the root correspondence node of the rule set that the engine used for these two
	 * models into the correspondence model slot.
	 *
	 * @generated NOT
	 */
	@Override
	protected void handOverResults(WorkflowExecutionContext context, TGGEngine engine, Resource sourceResource,
			Resource targetResource)
	{
		super.handOverResults(context, engine, sourceResource, targetResource);

		for (RuleSetTag ruleSetTag : engine.getUsedRuleSets().get(getRuleSetID()))
		{
			if (sourceResource.getURI().equals(ruleSetTag.getSourceModelUri())
					&& targetResource.getURI().equals(ruleSetTag.getTargetModelUri()))
			{
				context.getModelSlots().put(getCorrespondenceModelSlot(), ruleSetTag.getRuleSet().getRootCorrNode());
				return;
			}
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT:
				return getCorrespondenceModelSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT:
				setCorrespondenceModelSlot((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT:
				setCorrespondenceModelSlot(CORRESPONDENCE_MODEL_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT:
				return CORRESPONDENCE_MODEL_SLOT_EDEFAULT == null ? correspondenceModelSlot != null : !CORRESPONDENCE_MODEL_SLOT_EDEFAULT.equals(correspondenceModelSlot);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correspondenceModelSlot: ");
		result.append(correspondenceModelSlot);
		result.append(')');
		return result.toString();
	}

} //MoteTransformerMappingImpl
