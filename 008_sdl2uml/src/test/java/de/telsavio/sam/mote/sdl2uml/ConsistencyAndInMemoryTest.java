package de.telsavio.sam.mote.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.impl.TransformationException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConsistencyAndInMemoryTest {
	private final TGGEngine engine = MoteFactory.eINSTANCE.createTGGEngine();

	@Test
	void consistencyCheckOfFilesRunsTheAxiomMappingStory(@TempDir Path dir) throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		URI target = Models.save(Models.classDiagram(), dir.resolve("system.uml.xmi"));
		engine.initializeEngine();

		TransformationException e = assertThrows(TransformationException.class,
				() -> engine.checkConsistencyOfFiles(source, target, Models.RULE_SET_ID));

		assertEquals("Error during execution of rule 'SDL2UMLAxiom_mappingTransformation'.", e.getCause().getMessage());
	}

	@Test
	void inMemoryForwardTransformationRunsTheAxiomStory() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource source = resourceSet.createResource(URI.createURI("memory:/system.xmi"));
		Resource target = resourceSet.createResource(URI.createURI("memory:/system.uml.xmi"));
		source.getContents().add(Models.system());

		TransformationException e = assertThrows(TransformationException.class, () -> engine.transformInMemory(source,
				target, TransformationDirection.FORWARD, Models.RULE_SET_ID, false));

		assertEquals("Error during in-memory transformation.", e.getMessage());
		assertEquals("Error during execution of rule 'SDL2UMLAxiom_forwardTransformation'.", e.getCause().getMessage());
	}

	@Test
	void inMemoryTransformationOfFilesLeavesAnExistingTargetIntactWithoutDiagramAdapters(@TempDir Path dir)
			throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		URI target = Models.save(Models.classDiagram(), dir.resolve("system.uml.xmi"));

		TransformationException e = assertThrows(TransformationException.class, () -> engine.transformInMemory(source,
				target, TransformationDirection.MAPPING, Models.RULE_SET_ID, false));

		assertEquals("There is no suitable diagram adapter for models with ID 'de.telsavio.sam.blockDiagram'.",
				e.getMessage());
		assertTrue(Files.size(dir.resolve("system.uml.xmi")) > 0);
	}
}
