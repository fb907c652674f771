/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.service.IProvider
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.service;

/** A service provider: says whether it provides an operation. */
public interface IProvider {

	boolean provides(IOperation operation);
}
