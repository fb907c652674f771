/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks for the context in which an edit takes place. */
public class GetEditContextRequest extends AbstractEditCommandRequest {

	public GetEditContextRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
