/*
 * Runs the TestWorkflowGenerator on a small TGG written into a temporary folder, once with a
 * cached story diagram that is newer than the TGG and once with no cache. writeTgg builds an axiom
 * that creates a correspondence node and a rule that uses that node. save writes each model as a
 * file under the folder. generate points the generator at the relative names "rules.tgg" and
 * "cache", and the context carries a workflow URI that lies in the same folder. Both runs are
 * expected to fail, and where each failure comes from shows which path the generator took.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TggFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestWorkflowGeneratorTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void readPlugins() {
		// packages, the "tgg" and "story" parsers and the platform:/plugin mapping of tgg2sd.story
		EcorePlugin.ExtensionProcessor.process(TestWorkflowGeneratorTest.class.getClassLoader());
	}

	@Test
	void runsTheGeneratorConfiguredFromTheCachedStoryDiagram() throws Exception {
		writeTgg();
		// The cached diagram holds one empty activity per rule, named like the activities the
		// generator replays: "Axiom_ADD" and "Rule_ADD".
		ActivityDiagram cached = StoryDiagramEcoreFactory.eINSTANCE.createActivityDiagram();
		for (String name : new String[] { "Axiom_ADD", "Rule_ADD" }) {
			Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
			activity.setName(name);
			cached.getActivities().add(activity);
		}
		save(cached, "cache/rules.story");
		// Backdating the TGG by 60 seconds makes the cached story diagram the newer file, so the
		// generator is expected to use it instead of generating anew.
		dir.resolve("rules.tgg").toFile().setLastModified(System.currentTimeMillis() - 60_000);

		ByteArrayOutputStream log = new ByteArrayOutputStream();
		WorkflowExecutionException e = assertThrows(WorkflowExecutionException.class, () -> generate(log));
		// the axiom's generated activity reached the interpreter stand-in, inside the generator
		assertTrue(e.getCause().getMessage().contains("activity 'Axiom_ADD'"), e.getCause().getMessage());
		// The logged error comes from the ModelBuilderGenerator's story diagram execution, so
		// loading the TGG and the cache both succeeded.
		assertTrue(log.toString().contains("[ERROR] ModelBuilderGenerator: Error during story diagram execution"), log.toString());
	}

	@Test
	void generatesTheStoryDiagramWithTheShippedMetaStoryDiagramWithoutCache() throws Exception {
		writeTgg();
		WorkflowExecutionException e = assertThrows(WorkflowExecutionException.class,
				() -> generate(new ByteArrayOutputStream()));
		// Without a cache file, the whole message is checked, and its prefix about generating
		// story diagrams together with the activity name 'tgg2sd' shows that generation was the
		// step that ran.
		assertEquals("Error during generation of story diagrams: The story diagram interpreter is a stand-in: "
				+ "activity 'tgg2sd' was not executed.", e.getMessage());
	}

	/**
	 * Configures a fresh generator for forward direction with the test workflow in slot
	 * "testWorkflow" and runs it on a new resource set, printing its log into the given buffer.
	 */
	private void generate(ByteArrayOutputStream log) throws Exception {
		TestWorkflowGenerator generator = ModelBuilderFactory.eINSTANCE.createTestWorkflowGenerator();
		generator.setTggFileURI("rules.tgg");
		generator.setCacheFolderURI("cache");
		generator.setTestWorkflowSlotName("testWorkflow");
		generator.setTransformationDirection("forward");
		generator.execute(new WorkflowExecutionContext(URI.createFileURI(dir.resolve("test.workflow").toString()),
				new ResourceSetImpl(), new WorkflowExecutionLogger(new PrintStream(log))));
	}

	/**
	 * The rule's node reuses the name "corrAxiom" with modifier NONE, the same name as the node
	 * the axiom creates with CREATE, which ties the rule to the axiom's result. Both nodes use
	 * EAnnotation as classifier. The rule set ID "rules" has the same base name as the cached file
	 * "cache/rules.story".
	 */
	private void writeTgg() throws Exception {
		TggFactory factory = TggFactory.eINSTANCE;
		TGGDiagram diagram = factory.createTGGDiagram();
		diagram.setRuleSetID("rules");
		TGGRule axiom = factory.createTGGRule();
		axiom.setName("Axiom");
		axiom.setIsAxiom(true);
		CorrespondenceNode created = factory.createCorrespondenceNode();
		created.setName("corrAxiom");
		created.setModifier(TGGModifierEnumeration.CREATE);
		created.setClassifier(EcorePackage.Literals.EANNOTATION);
		axiom.getCorrespondenceDomain().getCorrespondenceElements().add(created);
		TGGRule rule = factory.createTGGRule();
		rule.setName("Rule");
		CorrespondenceNode parent = factory.createCorrespondenceNode();
		parent.setName("corrAxiom");
		parent.setModifier(TGGModifierEnumeration.NONE);
		parent.setClassifier(EcorePackage.Literals.EANNOTATION);
		rule.getCorrespondenceDomain().getCorrespondenceElements().add(parent);
		RuleVariable variable = factory.createRuleVariable();
		variable.setName("name");
		rule.getRuleVariables().add(variable);
		diagram.getTggRules().add(axiom);
		diagram.getTggRules().add(rule);
		save(diagram, "rules.tgg");
	}

	/**
	 * Each call uses a new resource set, so the models written by different calls are saved
	 * independently, and the path is resolved inside the temporary folder.
	 */
	private void save(org.eclipse.emf.ecore.EObject root, String path) throws Exception {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve(path).toString()));
		resource.getContents().add(root);
		resource.save(null);
	}
}
