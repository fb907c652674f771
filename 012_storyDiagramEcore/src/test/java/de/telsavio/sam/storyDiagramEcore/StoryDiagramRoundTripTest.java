/*
 * Builds an activity diagram in memory, saves it to a .story file in a temporary folder and loads
 * it back through a second, separate ResourceSet, then checks that the loaded copy keeps its
 * structure. The activity runs from start to a story pattern to a decision, where a guarded edge
 * leads to an expression node and an else edge leads to the final node. The checks cover node and
 * edge counts and order, UUID lookup, the two-way links between nodes, edges and pattern objects,
 * references into the Ecore metamodel, enum values and expression text.
 */
package de.telsavio.sam.storyDiagramEcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.InitialNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.util.StoryDiagramEcoreResourceImpl;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StoryDiagramRoundTripTest {

	private static final NodesFactory NODES = NodesFactory.eINSTANCE;

	@Test
	void activityDiagramSurvivesStoryFileRoundTrip(@TempDir Path dir) throws Exception {
		// plugin.xml registers the packages and the "story" resource factory
		EcorePlugin.ExtensionProcessor.process(StoryDiagramRoundTripTest.class.getClassLoader());

		ActivityDiagram diagram = StoryDiagramEcoreFactory.eINSTANCE.createActivityDiagram();
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		activity.setName("findPerson");
		diagram.getActivities().add(activity);

		InitialNode start = NODES.createInitialNode();
		StoryActionNode story = NODES.createStoryActionNode();
		story.setName("match");
		StoryPatternObject company = SdmFactory.eINSTANCE.createStoryPatternObject();
		company.setName("company");
		company.setClassifier(EcorePackage.Literals.EPACKAGE);
		StoryPatternObject person = SdmFactory.eINSTANCE.createStoryPatternObject();
		person.setName("person");
		person.setClassifier(EcorePackage.Literals.ECLASS);
		person.setModifier(StoryPatternModifierEnumeration.CREATE);
		// The link is typed by the EPackage.eClassifiers feature and runs from company to person;
		// person carries the CREATE modifier, which the load must keep.
		StoryPatternLink employs = SdmFactory.eINSTANCE.createStoryPatternLink();
		employs.setEStructuralFeature(EcorePackage.Literals.EPACKAGE__ECLASSIFIERS);
		employs.setSource(company);
		employs.setTarget(person);
		story.getStoryPatternObjects().addAll(List.of(company, person));
		story.getStoryPatternLinks().add(employs);
		DecisionNode decision = NODES.createDecisionNode();
		ExpressionActivityNode log = NODES.createExpressionActivityNode();
		log.setExpression(expression("print(person)"));
		ActivityFinalNode end = NODES.createActivityFinalNode();
		// The final node gets one out value; after loading it is expected back through
		// getReturnValue.
		end.getOutParameterValues().add(expression("person"));
		activity.getNodes().addAll(List.of(start, story, decision, log, end));

		edge(activity, start, story, ActivityEdgeGuardEnumeration.NONE);
		edge(activity, story, decision, ActivityEdgeGuardEnumeration.NONE);
		// The decision's guarded edge is created before its else edge, which fixes their order in
		// its outgoing list checked later.
		edge(activity, decision, log, ActivityEdgeGuardEnumeration.BOOLEAN).setGuardExpression(expression("person != null"));
		edge(activity, decision, end, ActivityEdgeGuardEnumeration.ELSE);
		edge(activity, log, end, ActivityEdgeGuardEnumeration.NONE);

		URI uri = URI.createFileURI(dir.resolve("findPerson.story").toString());
		Resource saved = new ResourceSetImpl().createResource(uri);
		// Confirms that the extension processing above made the story file extension pick this
		// resource type.
		assertInstanceOf(StoryDiagramEcoreResourceImpl.class, saved);
		saved.getContents().add(diagram);
		saved.save(null);

		// A new ResourceSet shares nothing with the one used for saving, so every object checked
		// below comes from parsing the file.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		Activity loadedActivity = ((ActivityDiagram) loaded.getContents().get(0)).getActivities().get(0);
		assertEquals("findPerson", loadedActivity.getName());
		assertEquals(5, loadedActivity.getNodes().size());
		assertEquals(5, loadedActivity.getEdges().size());
		for (int i = 0; i < 5; i++) {
			ActivityNode node = loadedActivity.getNodes().get(i);
			assertSame(loadedActivity, node.getActivity());
			// Looking up the original node's UUID in the loaded resource must yield the node at
			// the same index, so UUIDs serve as object IDs and node order survives the round trip.
			assertSame(node, loaded.getEObject(activity.getNodes().get(i).getUuid()));
		}
		for (ActivityEdge edge : loadedActivity.getEdges()) {
			assertSame(loadedActivity, edge.getActivity());
			// The edges were given only a source and a target, so these checks show that the
			// nodes' outgoing and incoming lists are filled from those ends after loading.
			assertTrue(edge.getSource().getOutgoing().contains(edge));
			assertTrue(edge.getTarget().getIncoming().contains(edge));
		}
		// Index 2 is the decision, since nodes were added as start, story, decision, log, end; its
		// first outgoing edge is the BOOLEAN one to the log node at index 3, the second the ELSE
		// edge.
		ActivityNode loadedDecision = loadedActivity.getNodes().get(2);
		assertEquals(2, loadedDecision.getOutgoing().size());
		ActivityEdge guarded = loadedDecision.getOutgoing().get(0);
		assertEquals(ActivityEdgeGuardEnumeration.BOOLEAN, guarded.getGuardType());
		assertEquals("person != null", guarded.getGuardExpression().toString());
		assertSame(loadedActivity.getNodes().get(3), guarded.getTarget());
		assertEquals(ActivityEdgeGuardEnumeration.ELSE, loadedDecision.getOutgoing().get(1).getGuardType());

		StoryActionNode loadedStory = (StoryActionNode) loadedActivity.getNodes().get(1);
		StoryPatternLink loadedLink = (StoryPatternLink) loadedStory.getStoryPatternLinks().get(0);
		StoryPatternObject loadedCompany = (StoryPatternObject) loadedStory.getStoryPatternObjects().get(0);
		StoryPatternObject loadedPerson = (StoryPatternObject) loadedStory.getStoryPatternObjects().get(1);
		assertSame(loadedCompany, loadedLink.getSource());
		assertSame(loadedPerson, loadedLink.getTarget());
		assertEquals(List.of(loadedLink), loadedCompany.getOutgoingStoryLinks());
		assertEquals(List.of(loadedLink), loadedPerson.getIncomingStoryLinks());
		// assertSame shows that references into the Ecore metamodel resolve to the registered
		// EcorePackage objects rather than to copies.
		assertSame(EcorePackage.Literals.ECLASS, loadedPerson.getClassifier());
		assertSame(EcorePackage.Literals.EPACKAGE__ECLASSIFIERS, loadedLink.getEStructuralFeature());
		assertEquals(StoryPatternModifierEnumeration.CREATE, loadedPerson.getModifier());

		assertEquals("print(person)", ((ExpressionActivityNode) loadedActivity.getNodes().get(3)).getExpression().toString());
		assertEquals("person", ((ActivityFinalNode) loadedActivity.getNodes().get(4)).getReturnValue().toString());
	}

	/**
	 * Places the edge in the activity through setActivity instead of adding it to getEdges; the
	 * loaded activity's five edges show that this is enough. The edge is returned so a guard
	 * expression can be set on it.
	 */
	private static ActivityEdge edge(Activity activity, ActivityNode source, ActivityNode target,
			ActivityEdgeGuardEnumeration guard) {
		ActivityEdge edge = NODES.createActivityEdge();
		edge.setActivity(activity);
		edge.setSource(source);
		edge.setTarget(target);
		edge.setGuardType(guard);
		return edge;
	}

	/**
	 * Builds an OCL StringExpression; the assertions later compare its toString with this raw
	 * text.
	 */
	private static StringExpression expression(String text) {
		StringExpression expression = ExpressionsFactory.eINSTANCE.createStringExpression();
		expression.setExpressionLanguage("OCL");
		expression.setExpressionString(text);
		return expression;
	}
}
