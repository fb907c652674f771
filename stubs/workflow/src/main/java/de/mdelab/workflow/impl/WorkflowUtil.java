/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

import org.eclipse.emf.common.util.URI;

/**
 * Stand-in for the workflow engine's helpers.
 */
public class WorkflowUtil
{
	/**
	 * Resolves a relative URI against the base (the workflow file's URI); any other URI is
	 * returned as it is.
	 */
	public static URI getResolvedURI(URI uri, URI base)
	{
		return uri.isRelative() && base != null && base.isHierarchical() && !base.isRelative() ? uri.resolve(base) : uri;
	}
}
