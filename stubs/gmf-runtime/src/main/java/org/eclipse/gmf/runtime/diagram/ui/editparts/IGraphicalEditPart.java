/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalEditPart;

/** An edit part of a notation view, bound to the diagram's editing domain. */
public interface IGraphicalEditPart extends GraphicalEditPart {

	TransactionalEditingDomain getEditingDomain();

	EObject resolveSemanticElement();
}
