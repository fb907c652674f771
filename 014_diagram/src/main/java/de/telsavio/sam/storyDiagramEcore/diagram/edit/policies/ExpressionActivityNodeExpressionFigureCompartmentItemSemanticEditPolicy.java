/*
 * Handles element creation inside the expression compartment of an expression activity node,
 * offering string expressions and call action expressions; the policy is registered with the
 * expression activity node's element type rather than a type of its own.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.CallActionExpressionCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.StringExpressionCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ExpressionActivityNodeExpressionFigureCompartmentItemSemanticEditPolicy
		extends StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public ExpressionActivityNodeExpressionFigureCompartmentItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.ExpressionActivityNode_2020);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.StringExpression_3031 == req
				.getElementType()) {
			return getGEFWrapper(new StringExpressionCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.CallActionExpression_3032 == req
				.getElementType()) {
			return getGEFWrapper(new CallActionExpressionCreateCommand(req));
		}
		// Any other element type, matched by identity like the two above, goes to the superclass.
		return super.getCreateCommand(req);
	}
}
