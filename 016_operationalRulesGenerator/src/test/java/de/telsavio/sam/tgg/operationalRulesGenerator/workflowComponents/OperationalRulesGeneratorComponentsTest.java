package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.SourceModelDomain;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TargetModelDomain;
import de.telsavio.sam.tgg.TggFactory;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.RuleGenerationException;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.SimpleTransformationGenerationStrategyImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OperationalRulesGeneratorComponentsTest
{
	private static final String PROJECT = "org.example.small.rules";

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@TempDir
	Path project;

	/** Builds the rule classes the way the generation strategies do. */
	static class RuleClasses extends SimpleTransformationGenerationStrategyImpl
	{
		void addTo(EPackage rulesPackage, TGGDiagram tggDiagram)
		{
			createRuleClasses("org.example", rulesPackage, tggDiagram);
		}
	}

	@BeforeAll
	static void readPlugins()
	{
		EcorePlugin.ExtensionProcessor.process(null);
	}

	/**
	 * Saves a TGG with an axiom and a rule from story diagrams to TGG diagrams into the project's
	 * model folder and returns the context of a workflow in the project, whose resource set holds
	 * the correspondence metamodel model/small.ecore (unsaved: 007's classes are in no resource yet,
	 * see /tmp/readme-parts/BLOCKERS-i.md).
	 */
	private WorkflowExecutionContext newProject() throws IOException
	{
		EcorePlugin.getPlatformResourceMap().put(PROJECT, URI.createFileURI(project.toString() + "/"));
		WorkflowExecutionContext context = new WorkflowExecutionContext(URI.createFileURI(project.resolve("generate.workflow").toString()),
			new ResourceSetImpl(), new WorkflowExecutionLogger(new PrintStream(log, true)));

		EPackage correspondence = EcoreFactory.eINSTANCE.createEPackage();
		correspondence.setName("small");
		correspondence.setNsURI("http://small/1.0");
		correspondence.setNsPrefix("small");
		EClass corrNode = EcoreFactory.eINSTANCE.createEClass();
		corrNode.setName("CorrSmall");
		corrNode.getESuperTypes().add(MotePackage.Literals.TGG_NODE);
		correspondence.getEClassifiers().add(corrNode);
		context.getGlobalResourceSet().createResource(URI.createFileURI(project.resolve("model/small.ecore").toString())).getContents().add(correspondence);

		TGGDiagram tggDiagram = TggFactory.eINSTANCE.createTGGDiagram();
		tggDiagram.setName("Small");
		for (String name : List.of("SmallAxiom", "SmallRule"))
		{
			TGGRule rule = TggFactory.eINSTANCE.createTGGRule();
			rule.setName(name);
			rule.setIsAxiom(name.endsWith("Axiom"));
			SourceModelDomain source = TggFactory.eINSTANCE.createSourceModelDomain();
			ModelObject activityDiagram = TggFactory.eINSTANCE.createModelObject();
			activityDiagram.setClassifier(StoryDiagramEcorePackage.Literals.ACTIVITY_DIAGRAM);
			source.getModelElements().add(activityDiagram);
			rule.setSourceDomain(source);
			TargetModelDomain target = TggFactory.eINSTANCE.createTargetModelDomain();
			ModelObject tgg = TggFactory.eINSTANCE.createModelObject();
			tgg.setClassifier(TggPackage.Literals.TGG_DIAGRAM);
			target.getModelElements().add(tgg);
			rule.setTargetDomain(target);
			tggDiagram.getTggRules().add(rule);
		}
		Resource tggResource = new ResourceSetImpl().createResource(URI.createFileURI(project.resolve("model/small.tgg").toString()));
		tggResource.getContents().add(tggDiagram);
		tggResource.save(null);
		return context;
	}

	@Test
	void emfCodeGenerationGeneratesCompilableJavaForTheRulesPackage() throws Exception
	{
		WorkflowExecutionContext context = newProject();
		ResourceSet resourceSet = context.getGlobalResourceSet();
		EPackage rulesPackage = (EPackage) resourceSet.getResource(URI.createFileURI(project.resolve("model/small.ecore").toString()), true).getContents().get(0);
		TGGDiagram tggDiagram = (TGGDiagram) resourceSet.getResource(URI.createFileURI(project.resolve("model/small.tgg").toString()), true).getContents().get(0);
		new RuleClasses().addTo(rulesPackage, tggDiagram);

		EMFCodeGenerationComponent component = WorkflowComponentsFactory.eINSTANCE.createEMFCodeGenerationComponent();
		component.setProjectName(PROJECT);
		component.setTggFileURI("model/small.tgg");
		component.setCorrespondenceMetamodelURI("model/small.ecore");
		component.setJavaBasePackage("org.example");
		component.execute(context);

		List<String> sources;
		try (Stream<Path> files = Files.walk(project.resolve("src")))
		{
			sources = files.filter(file -> file.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
		}
		assertTrue(sources.stream().anyMatch(file -> file.endsWith("org/example/small/impl/SmallRuleImpl.java")), sources.toString());

		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		StringWriter errors = new StringWriter();
		try (StandardJavaFileManager fileManager = compiler.getStandardFileManager(null, null, null))
		{
			List<String> options = List.of("-d", project.resolve("bin").toString(), "-proc:none", "-classpath",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
			boolean compiled = compiler.getTask(errors, fileManager, null, options, null,
				fileManager.getJavaFileObjectsFromStrings(sources)).call();
			assertTrue(compiled, errors.toString());
		}
		assertTrue(Files.exists(project.resolve("bin/org/example/small/impl/SmallRuleSetImpl.class")));
	}

	@Test
	void manifestGeneratorWritesTheProjectsManifestAndTheLoaderReadsItBack() throws Exception
	{
		WorkflowExecutionContext context = newProject();
		ManifestGeneratorComponent generator = WorkflowComponentsFactory.eINSTANCE.createManifestGeneratorComponent();
		generator.setManifestSlot("generated");
		generator.setProjectName(PROJECT);
		generator.setTggFileURI("model/small.tgg");
		generator.setCorrespondenceMetamodelURI("model/small.ecore");
		generator.execute(context);

		Manifest generated = (Manifest) context.getModelSlots().get("generated");
		assertEquals(PROJECT + ";singleton:=true", generated.getMainAttributes().getValue("Bundle-SymbolicName"));
		List<String> bundles = List.of(generated.getMainAttributes().getValue("Require-Bundle").split(","));
		assertTrue(bundles.containsAll(List.of("de.telsavio.sam.mote;visibility:=reexport", "de.mdelab.sdm.interpreter",
			"de.telsavio.sam.storyDiagramEcore", "de.telsavio.sam.tgg")), bundles.toString());
		assertEquals(bundles.size(), bundles.stream().distinct().count(), bundles.toString());

		ManifestLoaderComponent loader = WorkflowComponentsFactory.eINSTANCE.createManifestLoaderComponent();
		loader.setModelSlot("loaded");
		loader.setProjectName(PROJECT);
		loader.execute(context);
		assertEquals(generated, context.getModelSlots().get("loaded"));
	}

	@Test
	void eachGenerationStrategyReachesTheInterpreterForTheFirstRule() throws Exception
	{
		for (String strategy : List.of("SimpleTransformationGenerationStrategy", "ConflictCheckTransformationGenerationStrategy", "SynchronizationStrategy"))
		{
			WorkflowExecutionContext context = newProject();
			GenerationStrategyComponent component = WorkflowComponentsFactory.eINSTANCE.createGenerationStrategyComponent();
			component.setTggFileURI("model/small.tgg");
			component.setProjectName(PROJECT);
			component.setCorrespondenceMetamodelURI("model/small.ecore");
			component.setJavaBasePackage("org.example");
			component.setGenerationStrategy(strategy);
			assertTrue(component.checkConfiguration(context), strategy);

			WorkflowExecutionException failure = assertThrows(WorkflowExecutionException.class, () -> component.execute(context), strategy);
			RuleGenerationException cause = assertInstanceOf(RuleGenerationException.class, failure.getCause());
			assertTrue(cause.getMessage().contains("'SmallAxiom'"), cause.getMessage());
			assertInstanceOf(SDMException.class, cause.getCause());
		}
	}

	@Test
	void anUnknownGenerationStrategyIsRefused() throws Exception
	{
		GenerationStrategyComponent component = WorkflowComponentsFactory.eINSTANCE.createGenerationStrategyComponent();
		component.setGenerationStrategy("StoryDiagramBasedGenerationStrategy");
		assertFalse(component.checkConfiguration(newProject()));
		assertTrue(log.toString().contains("Unknown generation strategy 'StoryDiagramBasedGenerationStrategy'"), log.toString());
	}
}
