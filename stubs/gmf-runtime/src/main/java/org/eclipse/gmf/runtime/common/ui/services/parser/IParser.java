/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.parser.IParser
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;

/** Turns an element into label text. */
public interface IParser {

	String getPrintString(IAdaptable element, int flags);
}
