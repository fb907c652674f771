/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

/**
 * Runs {@link #doExecuteWithResult} on the resource set of its editing domain and records the
 * changes, so that undo reverses them.
 */
public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private ChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label,
			@SuppressWarnings("rawtypes") List affectedFiles) {
		super(label);
		editingDomain = domain;
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ChangeRecorder recorder = new ChangeRecorder(editingDomain.getResourceSet());
		try {
			return super.execute(monitor, info);
		} finally {
			change = recorder.endRecording();
			recorder.dispose();
		}
	}

	@Override
	public boolean canUndo() {
		return change != null;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		change.applyAndReverse();
		return Status.OK_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return undo(monitor, info);
	}
}
