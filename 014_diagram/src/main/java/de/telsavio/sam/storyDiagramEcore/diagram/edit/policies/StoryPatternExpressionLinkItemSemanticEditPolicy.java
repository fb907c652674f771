package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class StoryPatternExpressionLinkItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public StoryPatternExpressionLinkItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
