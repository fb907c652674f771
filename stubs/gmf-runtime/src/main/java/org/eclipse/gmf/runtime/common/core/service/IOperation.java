/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.service.IOperation
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.service;

/** An operation that a service hands to its providers. */
public interface IOperation {

	Object execute(IProvider provider);
}
