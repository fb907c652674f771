/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;
import java.util.List;

import org.eclipse.gef.tools.CreationTool;

/** Palette tool for elements of the given element types (the edit parts that would create them are absent). */
public class UnspecifiedTypeCreationTool extends CreationTool {

	public UnspecifiedTypeCreationTool(@SuppressWarnings("rawtypes") List elementTypes) {
	}
}
