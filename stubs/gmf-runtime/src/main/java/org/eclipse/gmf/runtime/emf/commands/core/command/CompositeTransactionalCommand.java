/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.Collections;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;

/** Runs its children in order inside one write transaction. */
public class CompositeTransactionalCommand extends AbstractTransactionalCommand implements ICompositeCommand {

	private final CompositeCommand children;

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(domain, label, Collections.EMPTY_LIST);
		children = new CompositeCommand(label);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	/**
	 * Unlike GMF's compose, which skips a null operation, this stub hands every operation, null
	 * included, straight to the children.
	 */
	public ICommand compose(IUndoableOperation operation) {
		children.add(operation);
		return this;
	}

	@Override
	public boolean canExecute() {
		return children.canExecute();
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		children.execute(monitor, info);
		return children.getCommandResult();
	}
}
