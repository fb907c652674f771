/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Holds the editing domain and parameters of an edit request. */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	private final Map<String, Object> parameters = new HashMap<String, Object>();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public Object getParameter(String parameterName) {
		return parameters.get(parameterName);
	}

	public void setParameter(String parameterName, Object value) {
		parameters.put(parameterName, value);
	}

	/** No caller gives a request a label of its own. */
	public String getLabel() {
		return null;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}
}
