/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.parser.IParser
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/** Turns an element into label text and label text back into a command. */
public interface IParser {

	String getPrintString(IAdaptable element, int flags);

	String getEditString(IAdaptable element, int flags);

	ICommand getParseCommand(IAdaptable element, String newString, int flags);

	boolean isAffectingEvent(Object event, int flags);
}
