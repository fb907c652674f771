/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.command.ICommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/** An undoable operation that reports a {@link CommandResult}. */
public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();
}
