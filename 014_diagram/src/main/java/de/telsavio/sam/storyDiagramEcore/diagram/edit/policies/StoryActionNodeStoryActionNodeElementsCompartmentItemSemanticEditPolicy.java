/*
 * Creates story pattern objects inside a story action node's elements compartment. The policy is
 * registered with the same story action node element type as the constraints compartment policy,
 * and a request is accepted here only when its element type is the story pattern object constant.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.StoryPatternObjectCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class StoryActionNodeStoryActionNodeElementsCompartmentItemSemanticEditPolicy
		extends StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public StoryActionNodeStoryActionNodeElementsCompartmentItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.StoryActionNode_2026);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.StoryPatternObject_3035 == req
				.getElementType()) {
			return getGEFWrapper(new StoryPatternObjectCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
