package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.AttributeAssignmentCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentItemSemanticEditPolicy
		extends StoryDiagramEcoreBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.StoryPatternObject_3035);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.AttributeAssignment_3038 == req.getElementType()) {
			return getGEFWrapper(new AttributeAssignmentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
