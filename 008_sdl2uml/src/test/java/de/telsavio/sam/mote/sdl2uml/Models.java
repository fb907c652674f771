/*
 * Builds the test models, a block diagram whose system block holds one block and an empty class
 * diagram, and saves a root to a file. The static initializer processes the plug-in extensions on
 * the class path once, when the class is first used, so every test that touches Models gets those
 * registrations before the engine looks anything up.
 */
package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.blockDiagram.Block;
import de.telsavio.sam.blockDiagram.BlockDiagram;
import de.telsavio.sam.blockDiagram.BlockDiagramFactory;
import de.telsavio.sam.blockDiagram.SystemBlock;
import de.telsavio.sam.classDiagram.ClassDiagramFactory;
import de.telsavio.sam.classDiagram.UMLClassDiagram;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Test models, and the plug-ins on the class path read as Eclipse would. */
final class Models {
	/**
	 * Key the tests use in engine.getAvailableRuleSets and the engine's entry points.
	 */
	static final String RULE_SET_ID = "de.telsavio.sam.mote.sdl2uml";

	static {
		EcorePlugin.ExtensionProcessor.process(Models.class.getClassLoader());
	}

	private Models() {
	}

	/** An SDL system holding a block. */
	static BlockDiagram system() {
		BlockDiagram diagram = BlockDiagramFactory.eINSTANCE.createBlockDiagram();
		diagram.setName("diagram");
		SystemBlock system = BlockDiagramFactory.eINSTANCE.createSystemBlock();
		system.setName("system");
		// The system block is the first model element, and RuleSetBookkeepingTest reads it back at
		// index 0.
		diagram.getModelElements().add(system);
		Block block = BlockDiagramFactory.eINSTANCE.createBlock();
		block.setName("block");
		system.getModelElements().add(block);
		return diagram;
	}

	static UMLClassDiagram classDiagram() {
		UMLClassDiagram diagram = ClassDiagramFactory.eINSTANCE.createUMLClassDiagram();
		diagram.setName("diagram");
		return diagram;
	}

	/**
	 * Adds the root to a new resource in a fresh resource set under a file URI, saves it with
	 * default options, and returns that URI for the engine to load.
	 */
	static URI save(EObject root, Path file) throws Exception {
		URI uri = URI.createFileURI(file.toString());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
		return uri;
	}
}
