/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;
import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/** Removes the referenced object from the container's reference; the object itself stays. */
public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		if (request.getContainingFeature().isMany()) {
			((Collection<?>) getElementToEdit().eGet(request.getContainingFeature())).remove(request
					.getReferencedObject());
		} else {
			getElementToEdit().eUnset(request.getContainingFeature());
		}
		return CommandResult.newOKCommandResult();
	}
}
