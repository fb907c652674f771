/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowFactory;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.WorkflowProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Stand-in for the workflow engine's model: the factory of the workflow package.
 * 
 * @generated
 */
public class WorkflowFactoryImpl extends EFactoryImpl implements WorkflowFactory
{
	/** @generated */
	public static WorkflowFactory init()
	{
		try
		{
			WorkflowFactory theWorkflowFactory = (WorkflowFactory) EPackage.Registry.INSTANCE.getEFactory(WorkflowPackage.eNS_URI);
			if (theWorkflowFactory != null)
				return theWorkflowFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkflowFactoryImpl();
	}

	/** @generated */
	public WorkflowFactoryImpl()
	{
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case WorkflowPackage.WORKFLOW:
				return createWorkflow();
			case WorkflowPackage.WORKFLOW_PROPERTY:
				return createWorkflowProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Workflow createWorkflow()
	{
		return new WorkflowImpl();
	}

	/** @generated */
	public WorkflowProperty createWorkflowProperty()
	{
		return new WorkflowPropertyImpl();
	}

	/** @generated */
	public WorkflowPackage getWorkflowPackage()
	{
		return (WorkflowPackage) getEPackage();
	}

} // WorkflowFactoryImpl
