package de.telsavio.sam.storyDiagramEcore.diagram.edit.commands;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.policies.StoryDiagramEcoreBaseItemSemanticEditPolicy;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ReleaseSemaphoreEdgeCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private final Semaphore container;

	/**
	 * @generated
	 */
	public ReleaseSemaphoreEdgeCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Semaphore) {
			return false;
		}
		if (target != null && false == target instanceof ActivityEdge) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return StoryDiagramEcoreBaseItemSemanticEditPolicy.getLinkConstraints()
				.canCreateReleaseSemaphoreEdge_4012(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}

		ReleaseSemaphoreEdge newElement = NodesFactory.eINSTANCE.createReleaseSemaphoreEdge();
		getContainer().getSynchronizationEdges().add(newElement);
		newElement.setActivityEdge(getTarget());
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);

	}

	/**
	 * @generated
	 */
	@Override
	protected void setElementToEdit(EObject element) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	protected Semaphore getSource() {
		return (Semaphore) source;
	}

	/**
	 * @generated
	 */
	protected ActivityEdge getTarget() {
		return (ActivityEdge) target;
	}

	/**
	 * @generated
	 */
	public Semaphore getContainer() {
		return container;
	}

	/**
	 * Default approach is to traverse ancestors of the source to find instance of container.
	 * Modify with appropriate logic.
	 * 
	 * @generated
	 */
	private static Semaphore deduceContainer(EObject source, EObject target) {
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Semaphore) {
				return (Semaphore) element;
			}
		}
		return null;
	}

}
