/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stand-in for the workflow engine's model: implementation of '<em><b>Model Writer</b></em>'.
 * 
 * @generated
 */
public class ModelWriterImpl extends WorkflowComponentImpl implements ModelWriter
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
	protected ModelWriterImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.MODEL_WRITER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_WRITER__MODEL_SLOT, oldModelSlot, modelSlot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_WRITER__MODEL_URI, oldModelURI, modelURI));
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
		Object content = context.getModelSlots().get(getModelSlot());
		if (content == null)
			throw new WorkflowExecutionException("Model slot '" + getModelSlot() + "' is empty.");
		URI uri = WorkflowUtil.getResolvedURI(URI.createURI(getModelURI()), context.getWorkflowFileURI());
		ResourceSet resourceSet = context.getGlobalResourceSet();
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null)
			resource = resourceSet.createResource(uri);
		else
			resource.getContents().clear();
		if (content instanceof Collection<?>)
			for (Object element : (Collection<?>) content)
				resource.getContents().add((EObject) element);
		else
			resource.getContents().add((EObject) content);
		context.getLogger().addInfo("Saving model slot '" + getModelSlot() + "' to '" + uri + "'...", this);
		resource.save(null);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_WRITER__MODEL_SLOT:
				return getModelSlot();
			case ComponentsPackage.MODEL_WRITER__MODEL_URI:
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
			case ComponentsPackage.MODEL_WRITER__MODEL_SLOT:
				setModelSlot((String) newValue);
				return;
			case ComponentsPackage.MODEL_WRITER__MODEL_URI:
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
			case ComponentsPackage.MODEL_WRITER__MODEL_SLOT:
				setModelSlot(MODEL_SLOT_EDEFAULT);
				return;
			case ComponentsPackage.MODEL_WRITER__MODEL_URI:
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
			case ComponentsPackage.MODEL_WRITER__MODEL_SLOT:
				return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
			case ComponentsPackage.MODEL_WRITER__MODEL_URI:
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

} // ModelWriterImpl
