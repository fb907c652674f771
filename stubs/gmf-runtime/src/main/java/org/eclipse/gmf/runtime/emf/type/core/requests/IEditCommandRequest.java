/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** A request to edit the model, answered by edit policies and element types. */
public interface IEditCommandRequest {

	Object getParameter(String parameterName);

	void setParameter(String parameterName, Object value);

	String getLabel();

	TransactionalEditingDomain getEditingDomain();
}
