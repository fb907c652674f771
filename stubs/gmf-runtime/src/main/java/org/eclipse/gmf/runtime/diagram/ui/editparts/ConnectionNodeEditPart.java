/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

/** The edit part of a link view (a notation edge whose element is a model object). */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	public View getPrimaryView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getPrimaryView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getPrimaryView());
	}
}
