package de.telsavio.sam.storyDiagramEcore.diagram.edit.commands;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.policies.StoryDiagramEcoreBaseItemSemanticEditPolicy;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * @generated
 */
public class ReleaseSemaphoreEdgeReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public ReleaseSemaphoreEdgeReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof ReleaseSemaphoreEdge) {
			return false;
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof Semaphore && newEnd instanceof Semaphore)) {
			return false;
		}
		ActivityEdge target = getLink().getActivityEdge();
		if (!(getLink().eContainer() instanceof Semaphore)) {
			return false;
		}
		Semaphore container = (Semaphore) getLink().eContainer();
		return StoryDiagramEcoreBaseItemSemanticEditPolicy.getLinkConstraints().canExistReleaseSemaphoreEdge_4012(
				container, getLink(), getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof ActivityEdge && newEnd instanceof ActivityEdge)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof Semaphore)) {
			return false;
		}
		Semaphore source = (Semaphore) getLink().eContainer();
		Semaphore container = (Semaphore) getLink().eContainer();
		return StoryDiagramEcoreBaseItemSemanticEditPolicy.getLinkConstraints().canExistReleaseSemaphoreEdge_4012(
				container, getLink(), source, getNewTarget());
	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().getSynchronizationEdges().remove(getLink());
		getNewSource().getSynchronizationEdges().add(getLink());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().setActivityEdge(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected ReleaseSemaphoreEdge getLink() {
		return (ReleaseSemaphoreEdge) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Semaphore getOldSource() {
		return (Semaphore) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Semaphore getNewSource() {
		return (Semaphore) newEnd;
	}

	/**
	 * @generated
	 */
	protected ActivityEdge getOldTarget() {
		return (ActivityEdge) oldEnd;
	}

	/**
	 * @generated
	 */
	protected ActivityEdge getNewTarget() {
		return (ActivityEdge) newEnd;
	}
}
