/*
 * Lets a menu action set, replace or clear the position constraint of a story pattern link, with
 * the action's label choosing the result. selectionChanged stores the selected connection edit
 * part and the story pattern link behind its primary view. doRun later wraps the change in a
 * transactional command on that edit part's editing domain and executes it. A label of "None"
 * removes the constraint, and a label naming FIRST or LAST attaches a new constraint of that type.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.part.sdm;

import de.telsavio.sam.storyDiagramEcore.diagram.custom.part.CustomAbstractActionDelegate;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Action to set a link index constraint to a story pattern link.
 */
public class SetLinkPositionConstraintAction extends CustomAbstractActionDelegate
{
	/** The story pattern link the action is applied to. */
	private StoryPatternLink		storyPatternLink;

	/** The edit part the action is applied to. */
	private ConnectionNodeEditPart	storyPatternLinkEditPart;

	@Override
	protected void doRun(final IProgressMonitor progressMonitor)
	{

		// The edit part and link come from the last selectionChanged call, so a connection edit
		// part must have been selected before this runs; otherwise the null field fails here.
		final AbstractTransactionalCommand command_ = new AbstractTransactionalCommand(
				this.storyPatternLinkEditPart.getEditingDomain(), "Add Link Index Constraint", null)
		{
			@Override
			protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
					throws ExecutionException
			{
				final String labelText_ = getAction().getText();

				// The label is compared upper-cased, so "None", "none" and "NONE" all clear the
				// constraint by setting it to null.
				if (labelText_.toUpperCase().equals("NONE"))
				{
					SetLinkPositionConstraintAction.this.storyPatternLink.setLinkPositionConstraint(null);
				}
				else
				{
					final LinkPositionConstraint constraint_ = SdmFactory.eINSTANCE
							.createLinkPositionConstraint();
					// A new constraint always replaces any earlier one, even one of the same type,
					// and its type is set only after it is attached to the link.
					SetLinkPositionConstraintAction.this.storyPatternLink.setLinkPositionConstraint(constraint_);

					switch (LinkPositionConstraintEnumeration.get(labelText_.toUpperCase()))
					{
					case FIRST:
						constraint_.setConstraintType(LinkPositionConstraintEnumeration.FIRST);
						break;
					case LAST:
						constraint_.setConstraintType(LinkPositionConstraintEnumeration.LAST);
						break;
					default:
						// Labels that resolve to any enumeration value other than FIRST or LAST
						// reach this branch.
						throw new UnsupportedOperationException();
					}
				}

				return CommandResult.newOKCommandResult();
			}
		};

		this.execute(command_);
	}

	@Override
	public void selectionChanged(final IAction action, final ISelection selection)
	{
		// Both fields are cleared first, so a selection that is not a connection edit part leaves
		// nothing over from an earlier selection.
		this.storyPatternLinkEditPart = null;
		this.storyPatternLink = null;

		if (selection instanceof IStructuredSelection)
		{
			final IStructuredSelection structuredSelection_ = (IStructuredSelection) selection;
			if (structuredSelection_.getFirstElement() instanceof ConnectionNodeEditPart)
			{
				this.storyPatternLinkEditPart = (ConnectionNodeEditPart) structuredSelection_.getFirstElement();
				// The cast requires the primary view's element to be a story pattern link; any
				// other element type throws ClassCastException.
				this.storyPatternLink = (StoryPatternLink) this.storyPatternLinkEditPart.getPrimaryView().getElement();
			}
		}
	}
}
