/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/** Lets GEF run a GMF command. */
public class ICommandProxy extends Command {

	private final ICommand iCommand;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		iCommand = command;
	}

	public ICommand getICommand() {
		return iCommand;
	}

	@Override
	public boolean canExecute() {
		return iCommand.canExecute();
	}

	@Override
	public boolean canUndo() {
		return iCommand.canUndo();
	}

	@Override
	public void execute() {
		try {
			iCommand.execute(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void undo() {
		try {
			iCommand.undo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void redo() {
		try {
			iCommand.redo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}
