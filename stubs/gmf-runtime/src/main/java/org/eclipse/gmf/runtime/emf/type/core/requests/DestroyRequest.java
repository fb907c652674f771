/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to destroy an element or a reference. */
public abstract class DestroyRequest extends AbstractEditCommandRequest {

	protected DestroyRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
