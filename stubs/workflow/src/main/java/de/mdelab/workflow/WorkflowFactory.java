/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for the workflow engine's model: the factory of the workflow package.
 * 
 * @generated
 */
public interface WorkflowFactory extends EFactory
{
	/** @generated */
	WorkflowFactory eINSTANCE = de.mdelab.workflow.impl.WorkflowFactoryImpl.init();

	/** @generated */
	Workflow createWorkflow();

	/** @generated */
	WorkflowProperty createWorkflowProperty();

	/** @generated */
	WorkflowPackage getWorkflowPackage();

} // WorkflowFactory
