/*
 * Tests drive workflow components through a WorkflowExecutionContext whose logger writes into the
 * in-memory buffer log, so each test checks both model slots and logged text. newContext builds a
 * fresh context per test, registering an XMI factory and placing the workflow URI inside the JUnit
 * temporary directory. The cases cover launching an example workflow by path, comparing two models
 * held in slots, a generator whose axiom fails in the interpreter, and configuration checks that
 * stop a workflow before any component runs.
 */
package de.telsavio.sam.mote.workflowComponents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.WorkflowFactory;
import de.mdelab.workflow.WorkflowLauncher;
import de.mdelab.workflow.components.ComponentsFactory;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkflowComponentsTest
{
	/**
	 * JUnit Jupiter creates a new test instance per method by default, so each test's assertions
	 * see only the log lines written during that test.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private WorkflowExecutionContext newContext(Path dir)
	{
		// putIfAbsent leaves any factory already mapped to "xmi" in the global registry untouched,
		// so repeated calls across tests do not replace it.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent("xmi", new XMIResourceFactoryImpl());
		// The PrintStream is created with autoflush true so each logged line reaches the buffer
		// before the assertions read it.
		return new WorkflowExecutionContext(URI.createFileURI(dir.resolve("test.workflow").toString()), new ResourceSetImpl(),
				new WorkflowExecutionLogger(new PrintStream(log, true)));
	}

	@Test
	void exampleWorkflowReportsTheStandInInterpretersErrorAsTheTransformersFailure()
	{
		int exitCode = WorkflowLauncher.run("examples/sdl2uml.workflow", new PrintStream(log, true));

		String output = log.toString();
		// Exit code 1, together with the transformer's error and the absence of the writeUML
		// saving line, shows that the failed transformation ends the workflow before the later
		// writer runs.
		assertEquals(1, exitCode, output);
		assertTrue(output.contains("[INFO] readSDL: Reading"), output);
		assertTrue(output.contains("[ERROR] sdl2uml: Error during the transformation."), output);
		assertTrue(output.contains("SDL2UMLAxiom_forwardTransformation"), output);
		assertFalse(output.contains("writeUML: Saving"), output);
	}

	@Test
	void modelComparerFindsEqualModelsEqualAndReportsOneChangedAttribute(@TempDir Path dir) throws Exception
	{
		EPackage model = EcoreFactory.eINSTANCE.createEPackage();
		model.setName("shop");
		EClass product = EcoreFactory.eINSTANCE.createEClass();
		product.setName("Product");
		model.getEClassifiers().add(product);
		// EcoreUtil.copy yields a distinct but structurally equal tree, so the first comparison
		// must store TRUE and an empty diff list.
		EPackage copy = EcoreUtil.copy(model);

		WorkflowExecutionContext context = newContext(dir);
		context.getModelSlots().put("original", model);
		context.getModelSlots().put("copy", copy);
		ModelComparer comparer = WorkflowComponentsFactory.eINSTANCE.createModelComparer();
		comparer.setModelSlot1("original");
		comparer.setModelSlot2("copy");
		comparer.setComparisonResultModelSlot("equal");
		comparer.setDiffModelSlot("diff");

		comparer.execute(context);
		assertEquals(Boolean.TRUE, context.getModelSlots().get("equal"));
		assertEquals(List.of(), context.getModelSlots().get("diff"));

		((EClass) copy.getEClassifiers().get(0)).setName("Article");
		// After the copy's class is renamed from Product to Article, exactly one attribute
		// differs, and its diff entry names both values.
		comparer.execute(context);
		assertEquals(Boolean.FALSE, context.getModelSlots().get("equal"));
		List<?> differences = (List<?>) context.getModelSlots().get("diff");
		assertEquals(1, differences.size(), differences.toString());
		assertTrue(differences.get(0).toString().contains("name: 'Product' <> 'Article'"), differences.toString());

		// Putting the EClass itself into slot "copy" gives roots of different types; the comparer
		// then stores that single message instead of any attribute differences.
		context.getModelSlots().put("copy", copy.getEClassifiers().get(0));
		comparer.execute(context);
		assertEquals(Boolean.FALSE, context.getModelSlots().get("equal"));
		assertEquals(List.of("The root elements differ: EPackage <> EClass"), context.getModelSlots().get("diff"));

		// With slot "copy" removed, execute throws WorkflowExecutionException rather than only
		// logging an error.
		context.getModelSlots().removeKey("copy");
		assertThrows(WorkflowExecutionException.class, () -> comparer.execute(context));
	}

	@Test
	void modelGeneratorRunsItsAxiomThroughTheInterpreterAndReportsItsFailure(@TempDir Path dir) throws Exception
	{
		Activity axiom = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		axiom.setName("Axiom_ADD");
		GeneratorActivity axiomGenerator = WorkflowComponentsFactory.eINSTANCE.createGeneratorActivity();
		axiomGenerator.setActivity(axiom);
		Parameter name = WorkflowComponentsFactory.eINSTANCE.createParameter();
		name.setName("name");
		name.setType(EcorePackage.Literals.ESTRING);
		name.setBaseValue("system");
		axiomGenerator.getRuleParameters().add(name);
		ModelGenerator generator = WorkflowComponentsFactory.eINSTANCE.createModelGenerator();
		generator.setName("generator");
		generator.setAxiomGeneratorActivity(axiomGenerator);
		generator.setLeftModelSlot("left");
		generator.setRightModelSlot("right");
		generator.setLeftModelURI("left.xmi");
		generator.setRightModelURI("right.xmi");
		WorkflowExecutionContext context = newContext(dir);

		// The configuration check passes here, so the exception comes from running the axiom; its
		// cause is the SDMException whose message names Axiom_ADD.
		assertTrue(generator.checkConfiguration(context));
		WorkflowExecutionException failure = assertThrows(WorkflowExecutionException.class, () -> generator.execute(context));

		assertInstanceOf(SDMException.class, failure.getCause());
		assertTrue(failure.getCause().getMessage().contains("Axiom_ADD"), failure.getCause().getMessage());
		String output = log.toString();
		assertTrue(output.contains("[INFO] generator: Executing axiom 'Axiom_ADD'"), output);
		assertTrue(output.contains("[ERROR] generator: Error during story diagram execution."), output);
		// The failed axiom leaves slot "left" unset.
		assertFalse(context.getModelSlots().containsKey("left"));
	}

	@Test
	void moteTransformerWithoutSourceSlotOrRuleSetIdIsRefusedBeforeAnythingRuns(@TempDir Path dir)
	{
		WorkflowExecutionContext context = newContext(dir);
		context.getModelSlots().put("model", EcoreFactory.eINSTANCE.createEPackage());
		ModelWriter writer = ComponentsFactory.eINSTANCE.createModelWriter();
		writer.setModelSlot("model");
		writer.setModelURI("model.xmi");
		MoteTransformer transformer = WorkflowComponentsFactory.eINSTANCE.createMoteTransformer();
		transformer.setName("transformer");
		transformer.setTargetModelSlot("uml");
		transformer.setSynchronize("false");
		transformer.setTransformationDirection("forward");
		Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		workflow.getComponents().add(writer);
		workflow.getComponents().add(transformer);

		// First run: ruleSetID is set but sourceModelSlot is missing, so the check must report the
		// slot error.
		transformer.setRuleSetID("de.telsavio.sam.mote.sdl2uml");
		assertFalse(WorkflowLauncher.execute(workflow, context));
		assertTrue(log.toString().contains("[ERROR] transformer: sourceModelSlot and targetModelSlot must be set."), log.toString());

		// Second run: the source slot is set and the rule set ID is cleared, so only the ruleSetID
		// error is new; the log keeps both runs' lines.
		transformer.setSourceModelSlot("sdl");
		transformer.setRuleSetID(null);
		assertFalse(WorkflowLauncher.execute(workflow, context));
		assertTrue(log.toString().contains("[ERROR] transformer: ruleSetID must be set."), log.toString());

		// The writer is listed before the transformer, yet model.xmi never appears and nothing is
		// logged as executing, so the failed check stops the workflow before any component runs.
		assertFalse(Files.exists(dir.resolve("model.xmi")));
		assertFalse(log.toString().contains("Executing"), log.toString());
	}
}
