/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to configure a new element. */
public class ConfigureRequest extends AbstractEditCommandRequest {

	public ConfigureRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
