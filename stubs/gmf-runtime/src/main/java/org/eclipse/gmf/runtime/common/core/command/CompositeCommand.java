/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.command.CompositeCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/** Runs its children in order; undoes them in reverse order. */
public class CompositeCommand extends AbstractCommand implements ICompositeCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	@Override
	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		List<Object> values = new ArrayList<Object>();
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (!status.isOK()) {
				return new CommandResult(status, values);
			}
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null
					&& ((ICommand) child).getCommandResult().getReturnValue() != null) {
				values.add(((ICommand) child).getCommandResult().getReturnValue());
			}
		}
		return CommandResult.newOKCommandResult(values.size() == 1 ? values.get(0) : values);
	}

	@Override
	public boolean canUndo() {
		for (IUndoableOperation child : children) {
			if (!child.canUndo()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (ListIterator<IUndoableOperation> it = children.listIterator(children.size()); it.hasPrevious();) {
			IStatus status = it.previous().undo(monitor, info);
			if (!status.isOK()) {
				return status;
			}
		}
		return org.eclipse.core.runtime.Status.OK_STATUS;
	}
}
