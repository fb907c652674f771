package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreVisualIDRegistry;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StoryDiagramEcoreBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	protected StoryDiagramEcoreBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	@Override
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object _visualId = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (_visualId instanceof View) {
				Integer visualId = new Integer(StoryDiagramEcoreVisualIDRegistry
						.getVisualID((View) _visualId));
				request.getExtendedData().put(VISUAL_ID_KEY, visualId);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest, semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(semanticCommand,
					destroyRequest) : null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand, DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(getEditingDomain(),
				(View) getHost().getModel()));
		return mainCommand == null ? deleteViewCommand : mainCommand.chain(deleteViewCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request, Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command",
					editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand)
							.getICommand() : new CommandProxy(editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type", requestContextElementType);
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter("edit policy command", null);
		request.setParameter("context element type", null);
		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(getEditingDomain(), command.getLabel())
						.compose(command);
			}
			return new ICommandProxy(command);
		} else {
			return editPolicyCommand;
		}
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = StoryDiagramEcoreElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType : myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		for (Iterator it = view.getDiagram().getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") != null //$NON-NLS-1$
					&& nextView.isSetElement() && nextView.getElement() == view.getElement()) {
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints cached = StoryDiagramEcoreDiagramEditorPlugin.getInstance()
				.getLinkConstraints();
		if (cached == null) {
			StoryDiagramEcoreDiagramEditorPlugin.getInstance().setLinkConstraints(
					cached = new LinkConstraints());
		}
		return cached;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		LinkConstraints() {
		}

		/**
		 * @generated
		 */
		public boolean canCreateActivityEdge_4006(
				de.telsavio.sam.storyDiagramEcore.Activity container,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode target) {
			return canExistActivityEdge_4006(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateStoryPatternLink_4007(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			return canExistStoryPatternLink_4007(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateStoryPatternContainmentLink_4008(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			return canExistStoryPatternContainmentLink_4008(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateStoryPatternExpressionLink_4009(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			return canExistStoryPatternExpressionLink_4009(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateMapEntryStoryPatternLink_4010(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			return canExistMapEntryStoryPatternLink_4010(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateMapEntryStoryPatternLinkValueTarget_4011(
				de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			if (source == null || source.getValueTarget() == null) {
				return canExistMapEntryStoryPatternLinkValueTarget_4011(source, target);
			}
			return false;
		}

		/**
		 * @generated
		 */
		public boolean canCreateReleaseSemaphoreEdge_4012(
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container,
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target) {
			return canExistReleaseSemaphoreEdge_4012(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateAcquireSemaphoreEdge_4013(
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container,
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target) {
			return canExistAcquireSemaphoreEdge_4013(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateLinkOrderConstraint_4015(
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink container,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink source,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink target) {
			return canExistLinkOrderConstraint_4015(container, null, source, target);
		}

		/**
		 * @generated
		 */
		public boolean canExistActivityEdge_4006(
				de.telsavio.sam.storyDiagramEcore.Activity container,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge linkInstance,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistStoryPatternLink_4007(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink linkInstance,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistStoryPatternContainmentLink_4008(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink linkInstance,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistStoryPatternExpressionLink_4009(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink linkInstance,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistMapEntryStoryPatternLink_4010(
				de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container,
				de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink linkInstance,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistMapEntryStoryPatternLinkValueTarget_4011(
				de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink source,
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistReleaseSemaphoreEdge_4012(
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container,
				de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge linkInstance,
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAcquireSemaphoreEdge_4013(
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container,
				de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge linkInstance,
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source,
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target) {
			// Enter your implementation here.
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistLinkOrderConstraint_4015(
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink container,
				de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint linkInstance,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink source,
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink target) {
			// Enter your implementation here.
			return true;
		}
	}
}
