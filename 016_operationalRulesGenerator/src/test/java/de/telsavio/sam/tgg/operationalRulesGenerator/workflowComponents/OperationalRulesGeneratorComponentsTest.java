/*
 * Runs components of the example workflow against a temporary project folder and checks their
 * outputs and log messages. Each test builds a fresh execution context through newContext, which
 * maps the project name onto the temporary folder and sends all logging into the shared log
 * buffer. It then reloads the workflow and picks components by index: the casts show index 0 as
 * the generation strategy component and index 1 as the EMF code generation component. The code
 * generation test compiles what was written, the manifest test reads its result back through a
 * loader, and the strategy tests run the whole workflow and search the log.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.WorkflowLauncher;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.RuleGenerationException;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.SimpleTransformationGenerationStrategyImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the components on the example examples/generateRules.workflow, whose TGG small.tgg has an
 * axiom and a rule from story diagrams to TGG diagrams; the generated project is a temporary folder.
 */
class OperationalRulesGeneratorComponentsTest
{
	private static final String PROJECT = "org.example.small.rules";

	/**
	 * Absolute, so that small.ecore and small.tgg can be resolved against it as siblings of the
	 * workflow file.
	 */
	private static final URI WORKFLOW = URI.createFileURI(new File("examples/generateRules.workflow").getAbsolutePath());

	/**
	 * Each test gets its own buffer, because JUnit creates a new instance per test method by
	 * default.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@TempDir
	Path project;

	/** Adds the rule classes to a rules package the way the generation strategies do. */
	static class RuleClasses extends SimpleTransformationGenerationStrategyImpl
	{
		void addTo(EPackage rulesPackage, TGGDiagram tggDiagram)
		{
			// Calls the inherited createRuleClasses with the base package "org.example". This
			// fills the rules package directly, because this test skips component 0. The class
			// files expected later lie under org/example/small/impl.
			createRuleClasses("org.example", rulesPackage, tggDiagram);
		}
	}

	@BeforeAll
	static void readPlugins()
	{
		// Processes plug-in extension registrations once, before all tests, so registered EMF
		// packages can be found when running outside a platform.
		EcorePlugin.ExtensionProcessor.process(null);
	}

	private WorkflowExecutionContext newContext()
	{
		// The trailing slash makes the project name resolve to a folder, so platform resource URIs
		// under this project land in the temporary directory.
		EcorePlugin.getPlatformResourceMap().put(PROJECT, URI.createFileURI(project.toString() + "/"));
		// The print stream flushes automatically, so logged text is in the buffer before the
		// assertions read it.
		return new WorkflowExecutionContext(WORKFLOW, new ResourceSetImpl(), new WorkflowExecutionLogger(new PrintStream(log, true)));
	}

	private Workflow loadWorkflow()
	{
		return (Workflow) new ResourceSetImpl().getResource(WORKFLOW, true).getContents().get(0);
	}

	@Test
	void emfCodeGenerationGeneratesCompilableJavaForTheRulesPackage() throws Exception
	{
		WorkflowExecutionContext context = newContext();
		ResourceSet resourceSet = context.getGlobalResourceSet();
		EPackage rulesPackage = (EPackage) resourceSet.getResource(URI.createURI("small.ecore").resolve(WORKFLOW), true).getContents().get(0);
		// Both models come from the context's global resource set, so the rule classes are added
		// to the in-memory package that this set holds.
		new RuleClasses().addTo(rulesPackage, (TGGDiagram) resourceSet.getResource(URI.createURI("small.tgg").resolve(WORKFLOW), true).getContents().get(0));

		EMFCodeGenerationComponent component = (EMFCodeGenerationComponent) loadWorkflow().getComponents().get(1);
		component.execute(context);

		List<String> sources;
		try (Stream<Path> files = Files.walk(project.resolve("src")))
		{
			sources = files.filter(file -> file.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
		}
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		StringWriter errors = new StringWriter();
		try (StandardJavaFileManager fileManager = compiler.getStandardFileManager(null, null, null))
		{
			// -proc:none turns off annotation processing. The surefire class path is used when the
			// tests run under that plug-in; otherwise the JVM's own class path is used.
			List<String> options = List.of("-d", project.resolve("bin").toString(), "-proc:none", "-classpath",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
			// call() returns false on any compile error, and the collected diagnostics then become
			// the failure message.
			assertTrue(compiler.getTask(errors, fileManager, null, options, null, fileManager.getJavaFileObjectsFromStrings(sources)).call(), errors.toString());
		}
		for (String generated : List.of("CorrSmallImpl", "SmallAxiomImpl", "SmallRuleImpl", "SmallRuleSetImpl"))
		{
			assertTrue(Files.exists(project.resolve("bin/org/example/small/impl/" + generated + ".class")), generated);
		}
	}

	@Test
	void manifestGeneratorWritesTheProjectsManifestAndTheLoaderReadsItBack() throws Exception
	{
		WorkflowExecutionContext context = newContext();
		loadWorkflow().getComponents().get(2).execute(context);

		Manifest generated = (Manifest) context.getModelSlots().get("manifest");
		// The expected value is the project name followed by ";singleton:=true".
		assertEquals(PROJECT + ";singleton:=true", generated.getMainAttributes().getValue("Bundle-SymbolicName"));
		List<String> bundles = List.of(generated.getMainAttributes().getValue("Require-Bundle").split(","));
		assertTrue(bundles.containsAll(List.of("de.telsavio.sam.mote;visibility:=reexport", "de.mdelab.sdm.interpreter",
			"de.telsavio.sam.storyDiagramEcore", "de.telsavio.sam.tgg")), bundles.toString());
		// Equal sizes mean that Require-Bundle lists no bundle twice.
		assertEquals(bundles.size(), bundles.stream().distinct().count(), bundles.toString());

		ManifestLoaderComponent loader = WorkflowComponentsFactory.eINSTANCE.createManifestLoaderComponent();
		loader.setModelSlot("loaded");
		loader.setProjectName(PROJECT);
		loader.execute(context);
		// The loader reads the written manifest back from the project into the "loaded" slot, and
		// the test expects it to equal the manifest generated earlier.
		assertEquals(generated, context.getModelSlots().get("loaded"));
	}

	@Test
	void eachGenerationStrategyReachesTheInterpreterForTheFirstRule()
	{
		Workflow workflow = loadWorkflow();
		GenerationStrategyComponent component = (GenerationStrategyComponent) workflow.getComponents().get(0);
		for (String strategy : List.of("SimpleTransformation", "ConflictCheckTransformation", "Synchronization"))
		{
			// The buffer is cleared so that each strategy's checks see only its own run.
			log.reset();
			// "Synchronization" maps to "SynchronizationStrategy"; every other name gets the
			// suffix "GenerationStrategy", so "SimpleTransformation" becomes
			// "SimpleTransformationGenerationStrategy".
			component.setGenerationStrategy(strategy.equals("Synchronization") ? "SynchronizationStrategy" : strategy + "GenerationStrategy");
			assertFalse(WorkflowLauncher.execute(workflow, newContext()), strategy);

			String output = log.toString();
			assertTrue(output.contains("[ERROR] generateRules: The generation of the operational rules failed.\n"
				+ "    caused by " + RuleGenerationException.class.getName() + ": Error during the generation of the story diagrams of rule 'SmallAxiom'."), output);
			assertTrue(output.contains("activity 'generate" + strategy + "Rules' was not executed"), output);
			// The absence of generateCode from the log shows that the run stopped before that
			// step.
			assertFalse(output.contains("generateCode"), output);
		}
	}

	@Test
	void anUnknownGenerationStrategyIsRefused()
	{
		Workflow workflow = loadWorkflow();
		((GenerationStrategyComponent) workflow.getComponents().get(0)).setGenerationStrategy("StoryDiagramBasedGenerationStrategy");
		assertFalse(WorkflowLauncher.execute(workflow, newContext()));
		assertTrue(log.toString().contains("Unknown generation strategy 'StoryDiagramBasedGenerationStrategy'."), log.toString());
		assertTrue(log.toString().contains("no component was executed"), log.toString());
	}
}
