/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelReader;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;


import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Stand-in for the workflow engine's model: implementation of '<em><b>Model Reader</b></em>'.
 * 
 * @generated
 */
public class ModelReaderImpl extends WorkflowComponentImpl implements ModelReader
{
	/** @generated */
	protected static final String MODEL_SLOT_EDEFAULT = null;

	/** @generated */
	protected String modelSlot = MODEL_SLOT_EDEFAULT;

	/** @generated */
	protected static final String MODEL_URI_EDEFAULT = null;

	/** @generated */
	protected String modelURI = MODEL_URI_EDEFAULT;

	/** @generated */
	protected ModelReaderImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.MODEL_READER;
	}

	/** @generated */
	public String getModelSlot()
	{
		return modelSlot;
	}

	/** @generated */
	public void setModelSlot(String newModelSlot)
	{
		String oldModelSlot = modelSlot;
		modelSlot = newModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_READER__MODEL_SLOT, oldModelSlot, modelSlot));
	}

	/** @generated */
	public String getModelURI()
	{
		return modelURI;
	}

	/** @generated */
	public void setModelURI(String newModelURI)
	{
		String oldModelURI = modelURI;
		modelURI = newModelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_READER__MODEL_URI, oldModelURI, modelURI));
	}

	/** @generated NOT */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		if (getModelSlot() == null || getModelURI() == null)
		{
			context.getLogger().addError("modelSlot and modelURI must be set.", null, this);
			return false;
		}
		return true;
	}

	/** @generated NOT */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		URI uri = WorkflowUtil.getResolvedURI(URI.createURI(getModelURI()), context.getWorkflowFileURI());
		context.getLogger().addInfo("Reading '" + uri + "' into model slot '" + getModelSlot() + "'...", this);
		Resource resource = context.getGlobalResourceSet().getResource(uri, true);
		if (resource.getContents().isEmpty())
			throw new WorkflowExecutionException("'" + uri + "' is empty.");
		context.getModelSlots().put(getModelSlot(), resource.getContents().get(0));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				return getModelSlot();
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				return getModelURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				setModelSlot((String) newValue);
				return;
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				setModelURI((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				setModelSlot(MODEL_SLOT_EDEFAULT);
				return;
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				setModelURI(MODEL_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				return MODEL_URI_EDEFAULT == null ? modelURI != null : !MODEL_URI_EDEFAULT.equals(modelURI);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelSlot: ");
		result.append(modelSlot);
		result.append(", modelURI: ");
		result.append(modelURI);
		result.append(')');
		return result.toString();
	}

} // ModelReaderImpl
