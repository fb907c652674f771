/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;
import java.util.List;

import org.eclipse.gef.tools.CreationTool;

/** Palette tool that creates an element of one of the given element types. */
public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List<?> elementTypes;

	public UnspecifiedTypeCreationTool(@SuppressWarnings("rawtypes") List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<?> getElementTypes() {
		return elementTypes;
	}
}
