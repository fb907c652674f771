/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/** Base of the providers that make the edit parts of notation views. */
public abstract class AbstractEditPartProvider extends AbstractProvider {

	public abstract IGraphicalEditPart createGraphicEditPart(View view);
}
