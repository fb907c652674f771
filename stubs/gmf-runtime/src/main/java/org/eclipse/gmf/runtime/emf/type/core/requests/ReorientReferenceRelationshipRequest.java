/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to move one end of a link that a reference backs. */
public class ReorientReferenceRelationshipRequest extends AbstractEditCommandRequest {

	public ReorientReferenceRelationshipRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
