/*
 * Deletes a release semaphore edge by answering a destroy-element request with the library's
 * DestroyElementCommand for that request; no other command is overridden, so creation and
 * reorientation stay with the base policy.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class ReleaseSemaphoreEdgeItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public ReleaseSemaphoreEdgeItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
