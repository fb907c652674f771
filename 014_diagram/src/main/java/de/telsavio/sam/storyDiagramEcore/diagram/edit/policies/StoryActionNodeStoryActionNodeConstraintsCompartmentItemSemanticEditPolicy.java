/*
 * Creates constraint expressions inside a story action node's constraints compartment, accepting a
 * string expression or a call action expression. It uses the 3033 and 3034 element types and their
 * "2" create commands, which differ from those of the expression activity node compartment.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.CallActionExpression2CreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.StringExpression2CreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class StoryActionNodeStoryActionNodeConstraintsCompartmentItemSemanticEditPolicy
		extends StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public StoryActionNodeStoryActionNodeConstraintsCompartmentItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.StoryActionNode_2026);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.StringExpression_3033 == req
				.getElementType()) {
			return getGEFWrapper(new StringExpression2CreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.CallActionExpression_3034 == req
				.getElementType()) {
			return getGEFWrapper(new CallActionExpression2CreateCommand(req));
		}
		// Requests for any other element type are passed to the superclass unchanged.
		return super.getCreateCommand(req);
	}
}
