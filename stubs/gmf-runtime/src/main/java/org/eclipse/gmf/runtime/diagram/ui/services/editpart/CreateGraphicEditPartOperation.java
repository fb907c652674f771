/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.notation.View;

/** Asks an edit part provider for the edit part of a view. */
public class CreateGraphicEditPartOperation implements IOperation {

	private final View view;

	public CreateGraphicEditPartOperation(View view) {
		this.view = view;
	}

	public View getView() {
		return view;
	}

	public Object execute(IProvider provider) {
		return ((AbstractEditPartProvider) provider).createGraphicEditPart(view);
	}
}
