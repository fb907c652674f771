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
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

/**
 * Runs {@link #doExecuteWithResult} inside a write transaction of its editing domain and keeps the
 * recorded changes, so that undo reverses them.
 */
public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private org.eclipse.emf.ecore.change.ChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label,
			@SuppressWarnings("rawtypes") List affectedFiles) {
		super(label);
		editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Transaction tx = start();
		try {
			super.execute(monitor, info);
		} finally {
			try {
				tx.commit();
				change = tx.getChangeDescription();
			} catch (RollbackException e) {
				throw new ExecutionException(e.getLocalizedMessage(), e);
			}
		}
		return getCommandResult().getStatus();
	}

	@Override
	public boolean canUndo() {
		return change != null;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Transaction tx = start();
		change.applyAndReverse();
		try {
			tx.commit();
		} catch (RollbackException e) {
			throw new ExecutionException(e.getLocalizedMessage(), e);
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return undo(monitor, info);
	}

	private Transaction start() throws ExecutionException {
		try {
			return ((InternalTransactionalEditingDomain) editingDomain).startTransaction(false, null);
		} catch (InterruptedException e) {
			throw new ExecutionException(e.getLocalizedMessage(), e);
		}
	}
}
