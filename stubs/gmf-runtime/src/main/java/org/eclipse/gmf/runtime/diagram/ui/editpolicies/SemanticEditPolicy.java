/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/** Base of the edit policies that turn model edit requests into commands. */
public class SemanticEditPolicy extends AbstractEditPolicy {

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}
}
