/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/** Provides the parser for a hint. */
public interface IParserProvider extends IProvider {

	IParser getParser(IAdaptable hint);
}
