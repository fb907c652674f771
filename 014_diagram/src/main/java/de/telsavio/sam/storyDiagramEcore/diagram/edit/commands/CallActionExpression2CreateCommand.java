package de.telsavio.sam.storyDiagramEcore.diagram.edit.commands;

import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;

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
public class CallActionExpression2CreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public CallActionExpression2CreateCommand(CreateElementRequest req) {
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
		return true;

	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		CallActionExpression newElement = ExpressionsFactory.eINSTANCE.createCallActionExpression();

		StoryActionNode owner = (StoryActionNode) getElementToEdit();
		owner.getConstraints().add(newElement);

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
