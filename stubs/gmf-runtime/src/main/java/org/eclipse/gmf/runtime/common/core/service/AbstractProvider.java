/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.service.AbstractProvider
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.service;

/** Base class of the providers that services load from plugin.xml. */
public abstract class AbstractProvider implements IProvider {
}
