package de.telsavio.sam.storyDiagramEcore.diagram.custom.part;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Base of the diagram's popup actions: remembers the action that runs and executes the model
 * change as an undoable command on the workbench's operation history.
 */
public abstract class CustomAbstractActionDelegate implements IObjectActionDelegate
{
	private IAction	action;

	public void setActivePart(final IAction action, final IWorkbenchPart targetPart)
	{
		this.action = action;
	}

	public void run(final IAction action)
	{
		this.action = action;
		doRun(new NullProgressMonitor());
	}

	public void selectionChanged(final IAction action, final ISelection selection)
	{
		this.action = action;
	}

	/**
	 * @return the action that runs, whose label subclasses may read
	 */
	protected IAction getAction()
	{
		return this.action;
	}

	/**
	 * Does the work of the action.
	 */
	protected abstract void doRun(IProgressMonitor progressMonitor);

	/**
	 * Executes the command on the operation history.
	 */
	protected void execute(final AbstractTransactionalCommand command)
	{
		try
		{
			OperationHistoryFactory.getOperationHistory().execute(command, new NullProgressMonitor(), null);
		}
		catch (final ExecutionException e)
		{
			StoryDiagramEcoreDiagramEditorPlugin.getInstance().logError("Unable to execute " + command.getLabel(), e); //$NON-NLS-1$
		}
	}
}
