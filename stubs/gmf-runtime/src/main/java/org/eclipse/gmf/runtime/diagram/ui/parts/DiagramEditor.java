/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.part.EditorPart;

/** The diagram editor host: shows one diagram in a graphical viewer. */
public abstract class DiagramEditor extends EditorPart {

	public abstract IDiagramGraphicalViewer getDiagramGraphicalViewer();

	public abstract Diagram getDiagram();
}
