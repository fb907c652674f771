package de.telsavio.sam.storyDiagramEcore.diagram.edit.commands;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StringExpressionCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public StringExpressionCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), null, req);
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canExecute() {
		ExpressionActivityNode container = (ExpressionActivityNode) getElementToEdit();
		if (container.getExpression() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		StringExpression newElement = ExpressionsFactory.eINSTANCE.createStringExpression();

		ExpressionActivityNode owner = (ExpressionActivityNode) getElementToEdit();
		owner.setExpression(newElement);

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
