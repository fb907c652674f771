/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;
import java.util.List;

import org.eclipse.gef.tools.ConnectionCreationTool;

/** Palette tool that creates a link of one of the given element types. */
public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List<?> elementTypes;

	public UnspecifiedTypeConnectionTool(@SuppressWarnings("rawtypes") List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<?> getElementTypes() {
		return elementTypes;
	}
}
