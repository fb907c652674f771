/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to move elements into another container. */
public class MoveRequest extends AbstractEditCommandRequest {

	public MoveRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
