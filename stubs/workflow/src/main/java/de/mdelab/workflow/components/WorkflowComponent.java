/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

/**
 * Stand-in for the workflow engine's model: a step of a workflow. The engine calls
 * checkConfiguration on every component first and runs execute only when all of them agree.
 * 
 * @model abstract="true"
 * @generated
 */
public interface WorkflowComponent extends NamedComponent
{
	/** @model @generated */
	boolean checkConfiguration(WorkflowExecutionContext context) throws IOException;

	/** @model @generated */
	void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException;

} // WorkflowComponent
