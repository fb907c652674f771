/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to set a feature of an element. */
public class SetRequest extends AbstractEditCommandRequest {

	public SetRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
