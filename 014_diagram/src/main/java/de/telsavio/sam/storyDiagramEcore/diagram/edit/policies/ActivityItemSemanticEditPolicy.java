/*
 * Routes creation and duplication requests for the top-level activity element. A create request is
 * checked against ten node element types, from final, decision, fork and join nodes to semaphores
 * and story action nodes, and the first matching type gets its own create command. Anything
 * unmatched goes to the superclass. Duplication ignores element types and copies whatever the
 * request lists, using the editing domain of the host edit part.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.ActivityFinalNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.DecisionNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.ExpressionActivityNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.FlowFinalNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.ForkNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.InitialNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.JoinNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.MergeNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.SemaphoreCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.commands.StoryActionNodeCreateCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

public class ActivityItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public ActivityItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.Activity_1000);
	}

	/**
	 * Each check compares the request's element type by identity, so only that exact constant
	 * instance matches; the checks run in order and the first match returns.
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (StoryDiagramEcoreElementTypes.ActivityFinalNode_2018 == req
				.getElementType()) {
			return getGEFWrapper(new ActivityFinalNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.DecisionNode_2019 == req
				.getElementType()) {
			return getGEFWrapper(new DecisionNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.ExpressionActivityNode_2020 == req
				.getElementType()) {
			return getGEFWrapper(new ExpressionActivityNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.FlowFinalNode_2021 == req
				.getElementType()) {
			return getGEFWrapper(new FlowFinalNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.ForkNode_2022 == req.getElementType()) {
			return getGEFWrapper(new ForkNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.InitialNode_2023 == req
				.getElementType()) {
			return getGEFWrapper(new InitialNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.JoinNode_2024 == req.getElementType()) {
			return getGEFWrapper(new JoinNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.Semaphore_2027 == req
				.getElementType()) {
			return getGEFWrapper(new SemaphoreCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.MergeNode_2025 == req.getElementType()) {
			return getGEFWrapper(new MergeNodeCreateCommand(req));
		}
		if (StoryDiagramEcoreElementTypes.StoryActionNode_2026 == req
				.getElementType()) {
			return getGEFWrapper(new StoryActionNodeCreateCommand(req));
		}
		// Any other element type is left to the base policy.
		return super.getCreateCommand(req);
	}

	@Override
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		// The host must be an IGraphicalEditPart; any other host fails this cast with a
		// ClassCastException before a command is built.
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * Adds no behaviour of its own to the library's duplicate command; it only unpacks the request
	 * so that the label, the elements to copy and the request's map of all duplicated elements
	 * reach the superclass constructor in one step.
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req
					.getElementsToBeDuplicated(), req.getAllDuplicatedElementsMap());
		}

	}

}
