/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

/**
 * Stand-in for the workflow engine's exception: a component's execution failed.
 */
public class WorkflowExecutionException extends Exception
{
	private static final long serialVersionUID = 1L;

	public WorkflowExecutionException(String message)
	{
		super(message);
	}

	public WorkflowExecutionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
