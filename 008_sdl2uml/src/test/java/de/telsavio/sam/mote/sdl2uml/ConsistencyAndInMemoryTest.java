/*
 * Drives the engine's file and in-memory entry points against the SDL-to-UML rule set with the
 * models from Models, and checks the message and cause of the exception each call ends in. JUnit
 * creates a new instance for each test method, so the engine field is new for every test. The
 * causes show which story of the axiom rule ran: the mapping story for consistency checks and the
 * forward story for in-memory forward transformation.
 */
package de.telsavio.sam.mote.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesFactory;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class ConsistencyAndInMemoryTest {
	private final TGGEngine engine = MoteFactory.eINSTANCE.createTGGEngine();

	@Test
	void consistencyCheckOfFilesRunsTheAxiomMappingStory(@TempDir Path dir) throws Exception {
		// Both models are written to the temporary directory first, because
		// checkConsistencyOfFiles reads them back by URI.
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		URI target = Models.save(Models.classDiagram(), dir.resolve("system.uml.xmi"));
		// Initialized explicitly here; the last test calls checkConsistencyOfFiles on an engine
		// without this step and expects the same cause.
		engine.initializeEngine();

		TransformationException e = assertThrows(TransformationException.class,
				() -> engine.checkConsistencyOfFiles(source, target, Models.RULE_SET_ID));

		// The rule failure arrives wrapped, and the wrapped cause names the axiom's mapping
		// transformation.
		assertEquals("Error during execution of rule 'SDL2UMLAxiom_mappingTransformation'.", e.getCause().getMessage());
	}

	@Test
	void inMemoryForwardTransformationRunsTheAxiomStory() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// memory: URIs are never saved; both resources share one resource set and only the source
		// gets contents.
		Resource source = resourceSet.createResource(URI.createURI("memory:/system.xmi"));
		Resource target = resourceSet.createResource(URI.createURI("memory:/system.uml.xmi"));
		source.getContents().add(Models.system());

		TransformationException e = assertThrows(TransformationException.class, () -> engine.transformInMemory(source,
				target, TransformationDirection.FORWARD, Models.RULE_SET_ID, false));

		// transformInMemory supplies the outer message, and the cause names the axiom's forward
		// transformation.
		assertEquals("Error during in-memory transformation.", e.getMessage());
		assertEquals("Error during execution of rule 'SDL2UMLAxiom_forwardTransformation'.", e.getCause().getMessage());
	}

	@Test
	void inMemoryTransformationOfFilesLeavesAnExistingTargetIntactWithoutDiagramAdapters(@TempDir Path dir)
			throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		URI target = Models.save(Models.classDiagram(), dir.resolve("system.uml.xmi"));

		// Mapping direction on saved files: the engine reports that no diagram adapter exists for
		// block diagrams.
		TransformationException e = assertThrows(TransformationException.class, () -> engine.transformInMemory(source,
				target, TransformationDirection.MAPPING, Models.RULE_SET_ID, false));

		assertEquals("There is no suitable diagram adapter for models with ID 'de.telsavio.sam.blockDiagram'.",
				e.getMessage());
		// The target file must still hold data after the failure.
		assertTrue(Files.size(dir.resolve("system.uml.xmi")) > 0);
	}

	@Test
	void aFreshEngineFindsTheRuleSetChecksEveryNodeAndReportsAnUnbuildableRuleSet(@TempDir Path dir) throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		URI target = Models.save(Models.classDiagram(), dir.resolve("system.uml.xmi"));
		TransformationException e = assertThrows(TransformationException.class,
				() -> engine.checkConsistencyOfFiles(source, target, Models.RULE_SET_ID));
		assertEquals("Error during execution of rule 'SDL2UMLAxiom_mappingTransformation'.", e.getCause().getMessage());

		// A hand-built rule set with an axiom node and one system successor, whose only rule
		// passes the forward runtime check for the root alone, so the successor fails the check
		// and performRuntimeChecks must throw.
		TGGRuleSet ruleSet = RulesFactory.eINSTANCE.createTGGRuleSet();
		CorrAxiom root = Sdl2umlFactory.eINSTANCE.createCorrAxiom();
		root.getNext().add(Sdl2umlFactory.eINSTANCE.createCorrSystem());
		ruleSet.setRootCorrNode(root);
		ruleSet.getRules().add(new TGGRuleImpl() {
			@Override
			public Boolean forwardRuntimeCheck(TGGNode corrNode) {
				return corrNode == root;
			}
		});
		assertThrows(TransformationException.class,
				() -> engine.performRuntimeChecks(ruleSet, TransformationDirection.FORWARD, null));

		// A copy of the registered rule set tag points at a package URI that does not exist and is
		// registered under the ID broken, leaving the registered tag itself unchanged.
		RuleSetTag broken = EcoreUtil.copy(engine.getAvailableRuleSets().get(Models.RULE_SET_ID));
		broken.setRuleSetPackageNsURI("http://no/such/package");
		engine.getAvailableRuleSets().put("broken", broken);
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource sourceResource = resourceSet.getResource(source, true), targetResource = resourceSet.getResource(target, true);
		// All three entry points must report the same message when the rule set for an ID cannot
		// be built.
		for (Executable call : List.<Executable>of(
				() -> engine.transformFromFiles(source, target, TransformationDirection.FORWARD, "broken", false),
				() -> engine.transformInMemory(sourceResource, targetResource, TransformationDirection.FORWARD, "broken", false),
				() -> engine.checkConsistencyOfFiles(source, target, "broken")))
			assertEquals("The ruleSet with ID broken could not be created.",
					assertThrows(TransformationException.class, call).getMessage());
	}
}
