/*
 * Checks the item semantic edit policies' create, relationship and reorient commands against a
 * live model. Each test puts an activity into a resource of a fresh transactional editing domain,
 * builds a request naming a container and an element type, asks a policy for its command and then
 * inspects the model after executing it. The one-time setup processes the extension declarations
 * and starts the editor plug-in with a BundleContext proxy that answers every call with null. The
 * create helper asserts executability before executing, so a refused request fails the test at
 * that point.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import java.lang.reflect.Proxy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

/** Creating nodes through the item semantic edit policies' create commands. */
class ItemSemanticEditPolicyCreateTest {

	@BeforeAll
	static void startPlugin() throws Exception {
		// Processes the plug-in extension declarations found on the class path, as EMF does when
		// running standalone, so the packages and element types declared there resolve without a
		// running platform.
		EcorePlugin.ExtensionProcessor.process(null);
		// the link commands ask the plug-in for its cached link constraints
		new StoryDiagramEcoreDiagramEditorPlugin().start((BundleContext) Proxy.newProxyInstance(
				BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> null));
	}

	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
	 * own domain and activity and no model state carries over.
	 */
	private final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE
			.createEditingDomain();

	private final Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();

	/**
	 * Adding the activity to a resource of the domain's resource set lets created elements share
	 * that resource, which the expression test checks through eResource.
	 */
	ItemSemanticEditPolicyCreateTest() {
		// The URI only names the resource; nothing is loaded or saved.
		Resource resource = domain.getResourceSet().createResource(URI.createURI("test.story"));
		resource.getContents().add(activity);
	}

	/**
	 * Runs a create request through the given policy and returns the request so the caller can
	 * read getNewElement after execution.
	 */
	private CreateElementRequest create(StoryDiagramEcoreBaseItemSemanticEditPolicy policy,
			org.eclipse.emf.ecore.EObject container, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(domain, container, type);
		Command command = policy.getCreateCommand(request);
		// Asserting before execute makes a refused command fail here with a clear message rather
		// than through a cast or size check further on.
		assertTrue(command.canExecute());
		command.execute();
		return request;
	}

	@Test
	void createCommandsAddTheNewElementToItsContainer() {
		// the container may be given as the diagram view of the activity
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		// The request's container is the notation Diagram, not the activity, yet the node must
		// land in activity.getNodes(), so the policy has to resolve the view to the element it
		// shows.
		diagram.setElement(activity);
		ActivityItemSemanticEditPolicy activityPolicy = new ActivityItemSemanticEditPolicy();
		CreateElementRequest request = create(activityPolicy, diagram,
				StoryDiagramEcoreElementTypes.StoryActionNode_2026);
		StoryActionNode node = (StoryActionNode) request.getNewElement();
		assertEquals(1, activity.getNodes().size());
		assertSame(node, activity.getNodes().get(0));

		// This time the activity itself is the container; the semaphore goes to the semaphores
		// list, and the node count staying at 1 shows it was not also added to the nodes.
		Semaphore semaphore = (Semaphore) create(activityPolicy, activity,
				StoryDiagramEcoreElementTypes.Semaphore_2027).getNewElement();
		assertEquals(1, activity.getSemaphores().size());
		assertSame(semaphore, activity.getSemaphores().get(0));
		assertEquals(1, activity.getNodes().size());

		// A compartment policy creates the story pattern object with the story action node as
		// container; the two assertions check both the containment and the node's list.
		StoryPatternObject object = (StoryPatternObject) create(
				new StoryActionNodeStoryActionNodeElementsCompartmentItemSemanticEditPolicy(), node,
				StoryDiagramEcoreElementTypes.StoryPatternObject_3035).getNewElement();
		assertSame(node, object.eContainer());
		assertTrue(node.getStoryPatternObjects().contains(object));
	}

	@Test
	void anExpressionNodeTakesOneExpressionOnly() {
		ExpressionActivityNode node = NodesFactory.eINSTANCE.createExpressionActivityNode();
		// Added directly, not through a command, so the node starts without an expression.
		activity.getNodes().add(node);
		ExpressionActivityNodeExpressionFigureCompartmentItemSemanticEditPolicy policy = new ExpressionActivityNodeExpressionFigureCompartmentItemSemanticEditPolicy();
		create(policy, node, StoryDiagramEcoreElementTypes.StringExpression_3031);
		assertEquals(activity.eResource(), node.getExpression().eResource());

		// The second request uses a different expression type; the command is still returned, but
		// it must not execute because the node already holds an expression.
		Command second = policy.getCreateCommand(new CreateElementRequest(domain, node,
				StoryDiagramEcoreElementTypes.CallActionExpression_3032));
		assertFalse(second.canExecute());
	}

	@Test
	void semaphoreEdgesAreCreatedInTheSemaphoreAndReorientedToAnotherEdge() {
		Semaphore semaphore = NodesFactory.eINSTANCE.createSemaphore();
		ActivityEdge first = NodesFactory.eINSTANCE.createActivityEdge();
		ActivityEdge second = NodesFactory.eINSTANCE.createActivityEdge();
		activity.getSemaphores().add(semaphore);
		activity.getEdges().add(first);
		activity.getEdges().add(second);
		ActivityEdgeItemSemanticEditPolicy policy = new ActivityEdgeItemSemanticEditPolicy();

		// The container is null; the semaphore is the source and the first edge the target.
		CreateRelationshipRequest create = new CreateRelationshipRequest(domain, null, semaphore, first,
				StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012);
		policy.getCreateRelationshipCommand(create).execute();
		ReleaseSemaphoreEdge release = (ReleaseSemaphoreEdge) create.getNewElement();
		assertSame(semaphore, release.getSemaphore());
		assertSame(first, release.getActivityEdge());

		// Moves the target end: second is the new end and first the old one.
		ReorientRelationshipRequest reorient = new ReorientRelationshipRequest(domain, release, second,
				first, ReorientRelationshipRequest.REORIENT_TARGET);
		// The visual ID parameter selects which link kind's reorient command the policy builds;
		// 4012 matches ReleaseSemaphoreEdge_4012, the kind of the link just created.
		reorient.setParameter(StoryDiagramEcoreBaseItemSemanticEditPolicy.VISUAL_ID_KEY, 4012);
		Command command = policy.getReorientRelationshipCommand(reorient);
		assertTrue(command.canExecute());
		command.execute();
		assertSame(second, release.getActivityEdge());

		// an acquire edge's reorient command refuses a release edge
		reorient.setParameter(StoryDiagramEcoreBaseItemSemanticEditPolicy.VISUAL_ID_KEY, 4013);
		// The same request object is reused, so only the visual ID differs from the reorient that
		// succeeded above.
		assertFalse(policy.getReorientRelationshipCommand(reorient).canExecute());
	}

	@Test
	void typesOfOtherContainersAreLeftToTheSuperclass() {
		// The activity policy gets a type that the story action node compartment creates, and the
		// expected result is a null command rather than an unexecutable one.
		assertEquals(null, new ActivityItemSemanticEditPolicy().getCreateCommand(new CreateElementRequest(
				domain, activity, StoryDiagramEcoreElementTypes.StoryPatternObject_3035)));
	}
}
