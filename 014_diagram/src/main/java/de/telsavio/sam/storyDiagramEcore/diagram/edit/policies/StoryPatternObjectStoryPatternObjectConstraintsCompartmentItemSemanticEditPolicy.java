package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.CallActionExpression3CreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.StringExpression3CreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class StoryPatternObjectStoryPatternObjectConstraintsCompartmentItemSemanticEditPolicy
		extends StoryDiagramEcoreBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public StoryPatternObjectStoryPatternObjectConstraintsCompartmentItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.StoryPatternObject_3035);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.StringExpression_3036 == req.getElementType()) {
			return getGEFWrapper(new StringExpression3CreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.CallActionExpression_3037 == req.getElementType()) {
			return getGEFWrapper(new CallActionExpression3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
