/*
 * Builds a small block diagram in memory, joins a block to the process it contains with a
 * connection, saves it as an XMI file in a temporary directory, reads it back through a separate
 * resource set, and checks that names, containment, both connection ends and the reverse lists all
 * survive. It finishes by removing the loaded connection from its container. Saving and loading
 * use two different resource sets, so the load has to read the file instead of reusing objects
 * from the first set.
 */
package de.telsavio.sam.blockDiagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockDiagramTest {

	@Test
	void blockDiagramSurvivesXmiRoundTripWithItsConnections(@TempDir Path dir) throws Exception {
		// plugin.xml registers the package under its namespace URI, which loading relies on
		EcorePlugin.ExtensionProcessor.process(BlockDiagramTest.class.getClassLoader());
		// Failing here gives a clear message before any saving or loading starts.
		assertNotNull(EPackage.Registry.INSTANCE.get(BlockDiagramPackage.eNS_URI));

		BlockDiagramFactory factory = BlockDiagramFactory.eINSTANCE;
		BlockDiagram diagram = factory.createBlockDiagram();
		diagram.setName("diagram");
		SystemBlock system = factory.createSystemBlock();
		system.setName("system");
		Block block = factory.createBlock();
		block.setName("block");
		SDLProcess process = factory.createSDLProcess();
		process.setName("process");
		Connection connection = factory.createConnection();
		connection.setName("connection");
		diagram.getModelElements().add(system);
		// The block and the connection sit directly in the system block, so the connection's
		// diagram is the system and not the outer diagram, as checked after loading.
		system.getModelElements().addAll(List.of(block, connection));
		block.getModelElements().add(process);
		// setSource calls eInverseAdd on the block, so the block's revSource list gains the
		// connection without the test adding it by hand; setTarget does the same for the process's
		// revTarget.
		connection.setSource(block);
		connection.setTarget(process);
		assertEquals(List.of(connection), block.getRevSource());
		assertEquals(List.of(connection), process.getRevTarget());

		URI uri = URI.createFileURI(dir.resolve("diagram.xmi").toString());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(diagram);
		// A null options map saves with the resource's default options.
		saved.save(null);

		Resource loaded = newResourceSet().getResource(uri, true);
		BlockDiagram loadedDiagram = (BlockDiagram) loaded.getContents().get(0);
		assertEquals("diagram", loadedDiagram.getName());
		SystemBlock loadedSystem = (SystemBlock) loadedDiagram.getModelElements().get(0);
		assertEquals("system", loadedSystem.getName());
		assertSame(loadedDiagram, loadedSystem.getDiagram());
		// A fragment that does not start with a slash is looked up as an object ID, not as a
		// containment path.
		Block loadedBlock = (Block) loaded.getEObject("block");
		SDLProcess loadedProcess = (SDLProcess) loadedBlock.getModelElements().get(0);
		Connection loadedConnection = (Connection) loaded.getEObject("connection");
		assertEquals("process", loadedProcess.getName());
		assertSame(loadedSystem, loadedConnection.getDiagram());
		assertSame(loadedBlock, loadedConnection.getSource());
		assertSame(loadedProcess, loadedConnection.getTarget());
		// These checks show that the reverse lists again hold the loaded connection after loading.
		assertEquals(List.of(loadedConnection), loadedBlock.getRevSource());
		assertEquals(List.of(loadedConnection), loadedProcess.getRevTarget());

		// Removing the connection from the containment list clears its container, so getDiagram
		// returns null.
		loadedSystem.getModelElements().remove(loadedConnection);
		assertNull(loadedConnection.getDiagram());
	}

	/**
	 * Maps the "xmi" extension to the XMI factory so that createResource and getResource can
	 * handle files ending in .xmi.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
