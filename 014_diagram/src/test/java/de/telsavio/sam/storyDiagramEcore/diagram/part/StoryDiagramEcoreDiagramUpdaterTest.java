/*
 * Checks that the diagram updater works out, from the activity's semantic model alone, what a
 * diagram of type StoryDiagramEcore should show. Node descriptors come one per node and per
 * semaphore, with nodes first in containment order, and edges are listed separately as link
 * descriptors carrying their source, target, visual ID and element type. The diagram has no views
 * of its own, and once its type string changes the updater reports no children.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.InitialNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;

import java.util.List;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The updater lists an activity's nodes and edges for its diagram. */
class StoryDiagramEcoreDiagramUpdaterTest {

	@BeforeAll
	static void readPluginXml() {
		// Processing the extensions makes the element types resolvable, which the link's semantic
		// adapter must return below.
		EcorePlugin.ExtensionProcessor.process(null);
	}

	@Test
	void childrenOfAnActivityAreItsNodesSemaphoresAndEdges() {
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		InitialNode start = NodesFactory.eINSTANCE.createInitialNode();
		StoryActionNode story = NodesFactory.eINSTANCE.createStoryActionNode();
		Semaphore semaphore = NodesFactory.eINSTANCE.createSemaphore();
		ActivityEdge edge = NodesFactory.eINSTANCE.createActivityEdge();
		activity.getNodes().add(start);
		activity.getNodes().add(story);
		activity.getSemaphores().add(semaphore);
		activity.getEdges().add(edge);
		// With both ends set, the link descriptor can report the start node as source and the
		// story node as destination.
		edge.setSource(start);
		edge.setTarget(story);
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("StoryDiagramEcore");
		// No child views are created; the updater has only the activity to work from.
		diagram.setElement(activity);

		List<StoryDiagramEcoreNodeDescriptor> children = StoryDiagramEcoreDiagramUpdater.getSemanticChildren(diagram);
		// Three children: the two nodes, then the semaphore; the edge is not one of them.
		assertEquals(3, children.size());
		assertSame(start, children.get(0).getModelElement());
		assertEquals(2023, children.get(0).getVisualID());
		assertSame(story, children.get(1).getModelElement());
		assertEquals(2026, children.get(1).getVisualID());
		assertSame(semaphore, children.get(2).getModelElement());
		assertEquals(2027, children.get(2).getVisualID());

		// The edge shows up only here, as the single contained link.
		List<StoryDiagramEcoreLinkDescriptor> links = StoryDiagramEcoreDiagramUpdater.getContainedLinks(diagram);
		assertEquals(1, links.size());
		StoryDiagramEcoreLinkDescriptor link = links.get(0);
		assertSame(edge, link.getModelElement());
		assertSame(start, link.getSource());
		assertSame(story, link.getDestination());
		assertEquals(4006, link.getVisualID());
		// The link's semantic adapter must yield the very ActivityEdge_4006 constant, not merely a
		// type with the same class.
		assertSame(StoryDiagramEcoreElementTypes.ActivityEdge_4006, link.getSemanticAdapter().getAdapter(
				org.eclipse.gmf.runtime.emf.type.core.IElementType.class));

		// a diagram of another kind has no children here
		diagram.setType("Other");
		// Only the type string changed, and the same activity now yields an empty list.
		assertTrue(StoryDiagramEcoreDiagramUpdater.getSemanticChildren(diagram).isEmpty());
	}
}
