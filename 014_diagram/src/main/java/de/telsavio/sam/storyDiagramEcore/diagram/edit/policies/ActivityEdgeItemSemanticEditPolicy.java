/*
 * Supplies the editing commands for an activity edge: deletion through the library's
 * DestroyElementCommand, creation of release and acquire semaphore edges that start from this
 * edge, and reorientation of those two edge kinds. Creation requests are split by whether a target
 * is set yet. Only a request that already has a target gets a concrete command here, and any null
 * result falls back to the superclass.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.AcquireSemaphoreEdgeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.AcquireSemaphoreEdgeReorientCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.ReleaseSemaphoreEdgeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.ReleaseSemaphoreEdgeReorientCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class ActivityEdgeItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public ActivityEdgeItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.ActivityEdge_4006);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	@Override
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A request whose target is still null is in its start phase; once a target is set, the
		// complete phase builds the actual command.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// A null from either phase hands the request to the superclass instead of returning null.
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Every branch returns null, so a start-phase request for any edge type always falls
		// through to the superclass.
		if (StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012 == req
				.getElementType()) {
			return null;
		}
		if (StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013 == req
				.getElementType()) {
			return null;
		}
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		// Element types are compared by identity with ==, and the source and target taken from the
		// request become the new edge's ends.
		if (StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012 == req
				.getElementType()) {
			return getGEFWrapper(new ReleaseSemaphoreEdgeCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		if (StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013 == req
				.getElementType()) {
			return getGEFWrapper(new AcquireSemaphoreEdgeCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Returns the command to reorient a release or acquire semaphore edge,
	 * selected by the visual ID of the request.
	 */
	@Override
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4012:
			return getGEFWrapper(new ReleaseSemaphoreEdgeReorientCommand(req));
		case 4013:
			return getGEFWrapper(new AcquireSemaphoreEdgeReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}
