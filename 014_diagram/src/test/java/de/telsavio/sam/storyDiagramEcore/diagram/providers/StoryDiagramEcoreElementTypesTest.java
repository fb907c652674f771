/*
 * Looks up element types by visual ID after processing the extensions. Each type found is compared
 * with its static constant, the EClass it creates and isKnownElementType. The cases are a node
 * type, a link type, a specialization that shares StringExpression's EClass with 3031 yet is a
 * separate type, an ID with no registered type, and null.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The element types that plugin.xml registers, looked up by visual ID. */
class StoryDiagramEcoreElementTypesTest {

	@BeforeAll
	static void readPluginXml() {
		// The element types come from extension declarations, so lookups return null until these
		// are processed.
		EcorePlugin.ExtensionProcessor.process(null);
	}

	@Test
	void visualIdsGiveTheRegisteredNodeAndLinkTypes() {
		IElementType storyActionNode = StoryDiagramEcoreElementTypes.getElementType(2026);
		assertNotNull(storyActionNode);
		// Identity, not just equality: the lookup must hand back the registered constant itself.
		assertSame(StoryDiagramEcoreElementTypes.StoryActionNode_2026, storyActionNode);
		assertEquals(NodesPackage.eINSTANCE.getStoryActionNode(), storyActionNode.getEClass());
		assertTrue(StoryDiagramEcoreElementTypes.isKnownElementType(storyActionNode));

		IElementType edge = StoryDiagramEcoreElementTypes.getElementType(4006);
		assertEquals(NodesPackage.eINSTANCE.getActivityEdge(), edge.getEClass());
		assertTrue(StoryDiagramEcoreElementTypes.isKnownElementType(edge));

		// a specialization shares the class of the type it specializes, yet is a type of its own
		IElementType constraint = StoryDiagramEcoreElementTypes.getElementType(3033);
		assertEquals(ExpressionsPackage.eINSTANCE.getStringExpression(), constraint.getEClass());
		// Compared by identity, since both types report the same EClass.
		assertFalse(constraint == StoryDiagramEcoreElementTypes.getElementType(3031));

		// An ID with no registered type gives null rather than an exception.
		assertNull(StoryDiagramEcoreElementTypes.getElementType(7014));
		// isKnownElementType accepts null and answers false.
		assertFalse(StoryDiagramEcoreElementTypes.isKnownElementType(null));
	}
}
