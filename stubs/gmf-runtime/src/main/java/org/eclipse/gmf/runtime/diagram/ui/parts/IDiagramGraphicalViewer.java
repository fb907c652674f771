/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramGraphicalViewer
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;
import org.eclipse.gef.GraphicalViewer;

/** The viewer that shows a diagram. */
public interface IDiagramGraphicalViewer extends GraphicalViewer {
}
