/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.core.command.ICompositeCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/** A command made of child operations that run in order. */
public interface ICompositeCommand extends ICommand {

	void add(IUndoableOperation operation);
}
