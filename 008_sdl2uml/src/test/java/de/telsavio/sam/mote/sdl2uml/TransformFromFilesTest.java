/*
 * Runs the sdl2uml rule set through the engine's file-based entry point and checks how it fails. A
 * forward run on a saved system model stops in the axiom's forwardTransformation story and leaves
 * no target file. An unknown rule set ID and an absent source file are each refused with their own
 * message.
 */
package de.telsavio.sam.mote.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.impl.TransformationException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformFromFilesTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * engine.
	 */
	private final TGGEngine engine = MoteFactory.eINSTANCE.createTGGEngine();

	@Test
	void forwardTransformationRunsTheAxiomStoryOfTheRegisteredRuleSet(@TempDir Path dir) throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		// The target is only a URI; no file is created here.
		URI target = URI.createFileURI(dir.resolve("system.uml.xmi").toString());

		TransformationException e = assertThrows(TransformationException.class, () -> engine.transformFromFiles(source,
				target, TransformationDirection.FORWARD, Models.RULE_SET_ID, false));

		// The failure is wrapped twice: first the file-based wrapper, then the rule-level
		// exception naming SDL2UMLAxiom_forwardTransformation, whose cause is the interpreter's
		// SDMException.
		assertEquals("Error during file-based transformation.", e.getMessage());
		assertEquals("Error during execution of rule 'SDL2UMLAxiom_forwardTransformation'.", e.getCause().getMessage());
		assertTrue(e.getCause().getCause() instanceof SDMException);
		assertTrue(e.getCause().getCause().getMessage().contains("'forwardTransformation'"));
		// The failed run must not have written the target file.
		assertFalse(Files.exists(dir.resolve("system.uml.xmi")));
	}

	@Test
	void unknownRuleSetsAndMissingSourcesAreRefused(@TempDir Path dir) throws Exception {
		URI source = Models.save(Models.system(), dir.resolve("system.xmi"));
		// This file is never created, so loading it fails.
		URI missing = URI.createFileURI(dir.resolve("missing.xmi").toString());
		URI target = URI.createFileURI(dir.resolve("out.xmi").toString());

		// The source here is valid, so only the rule set ID is at fault.
		TransformationException unknown = assertThrows(TransformationException.class,
				() -> engine.transformFromFiles(source, target, TransformationDirection.FORWARD, "no.such.ruleSet", false));
		assertEquals("The ruleSetID no.such.ruleSet does not exist.", unknown.getMessage());

		TransformationException notLoaded = assertThrows(TransformationException.class, () -> engine
				.transformFromFiles(missing, target, TransformationDirection.FORWARD, Models.RULE_SET_ID, false));
		// The message quotes the missing path as a file string, not as a URI.
		assertEquals("The model with URI '" + missing.toFileString() + "' could not be loaded.", notLoaded.getMessage());
	}
}
