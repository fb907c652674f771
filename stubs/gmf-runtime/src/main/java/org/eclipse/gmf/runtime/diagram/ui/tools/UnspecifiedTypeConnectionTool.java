/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;
import java.util.List;

import org.eclipse.gef.tools.ConnectionCreationTool;

/** Palette tool for links of the given element types (the edit parts that would create them are absent). */
public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	public UnspecifiedTypeConnectionTool(@SuppressWarnings("rawtypes") List elementTypes) {
	}
}
