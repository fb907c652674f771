/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stand-in for the workflow engine's execution context: what the components of one run share.
 * The model slots are a blackboard of named objects, the global resource set holds every model
 * the run loads or creates, and relative URIs resolve against the workflow file's URI.
 */
public class WorkflowExecutionContext
{
	private final EMap<String, Object> modelSlots = new BasicEMap<String, Object>();

	private final WorkflowExecutionLogger logger;

	private final ResourceSet globalResourceSet;

	private final URI workflowFileURI;

	private volatile boolean cancelled;

	public WorkflowExecutionContext(URI workflowFileURI, ResourceSet globalResourceSet, WorkflowExecutionLogger logger)
	{
		this.workflowFileURI = workflowFileURI;
		this.globalResourceSet = globalResourceSet;
		this.logger = logger;
	}

	public EMap<String, Object> getModelSlots()
	{
		return this.modelSlots;
	}

	public WorkflowExecutionLogger getLogger()
	{
		return this.logger;
	}

	public ResourceSet getGlobalResourceSet()
	{
		return this.globalResourceSet;
	}

	public URI getWorkflowFileURI()
	{
		return this.workflowFileURI;
	}

	public boolean isCancelled()
	{
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
