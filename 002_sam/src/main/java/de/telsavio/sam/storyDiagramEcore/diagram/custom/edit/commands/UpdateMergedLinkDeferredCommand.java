/*
 * Copies the route of one connection onto the connection drawn over it in the opposite direction,
 * inside a write transaction on the editing domain. The command reads the master edge's relative
 * bendpoints and builds a mirrored list from them. It then replaces the slave edge's bendpoints
 * with that list, so both links follow one path in the diagram.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.RelativeBendpoints;
import org.eclipse.gmf.runtime.notation.datatype.RelativeBendpoint;

/**
 * Lays the hidden one of two opposite links along the shown one: the hidden link gets the shown
 * link's bendpoints in reverse order, as it runs the other way.
 */
public class UpdateMergedLinkDeferredCommand extends AbstractTransactionalCommand
{
	/**
	 * Edge whose bendpoints are read and left unchanged.
	 */
	private final ConnectionNodeEditPart	masterPart;

	/**
	 * Edge whose bendpoints are replaced.
	 */
	private final ConnectionNodeEditPart	slavePart;

	public UpdateMergedLinkDeferredCommand(final TransactionalEditingDomain editingDomain,
			final ConnectionNodeEditPart masterPart, final ConnectionNodeEditPart slavePart)
	{
		// No affected files are passed; the label is the name the operation history shows for this
		// command.
		super(editingDomain, "Update Merged Link", null);
		this.masterPart = masterPart;
		this.slavePart = slavePart;
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
			throws ExecutionException
	{
		// Both primary views must be notation Edges, or these casts throw.
		final Edge master = (Edge) this.masterPart.getPrimaryView();
		final Edge slave = (Edge) this.slavePart.getPrimaryView();

		final List<RelativeBendpoint> points = new ArrayList<RelativeBendpoint>();
		// Bendpoints of any other kind, or none at all, leave the list empty, so the slave link is
		// drawn straight.
		if (master.getBendpoints() instanceof RelativeBendpoints)
		{
			for (final Object o : ((RelativeBendpoints) master.getBendpoints()).getPoints())
			{
				final RelativeBendpoint p = (RelativeBendpoint) o;
				// Inserting at index 0 reverses the order, and the source and target offsets are
				// swapped because the slave's source is the master's target. For example, master
				// [(s1,t1),(s2,t2)] gives slave [(t2,s2),(t1,s1)].
				points.add(0, new RelativeBendpoint(p.getTargetX(), p.getTargetY(), p.getSourceX(), p.getSourceY()));
			}
		}

		final RelativeBendpoints bendpoints = NotationFactory.eINSTANCE.createRelativeBendpoints();
		bendpoints.setPoints(points);
		slave.setBendpoints(bendpoints);

		return CommandResult.newOKCommandResult();
	}
}
