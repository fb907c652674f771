/*
 * Builds a small class diagram in memory and wires each opposite pair from one side. It saves the
 * diagram as XMI to a temporary file and reads it back through a second resource set. The
 * assertions then check that each link set from one side can be read from the other after loading,
 * including the cardinality reached from its role and the stereotype reached from its class.
 */
package de.telsavio.sam.classDiagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

class ClassDiagramTest {

	@Test
	void classDiagramSurvivesXmiRoundTripWithOppositesPaired(@TempDir Path dir) throws Exception {
		// plugin.xml registers the package under its namespace URI, which loading relies on
		EcorePlugin.ExtensionProcessor.process(ClassDiagramTest.class.getClassLoader());
		assertNotNull(EPackage.Registry.INSTANCE.get(ClassDiagramPackage.eNS_URI));

		ClassDiagramFactory factory = ClassDiagramFactory.eINSTANCE;
		UMLClassDiagram diagram = factory.createUMLClassDiagram();
		UMLClass left = factory.createUMLClass();
		UMLClass right = factory.createUMLClass();
		UMLAssoc assoc = factory.createUMLAssoc();
		UMLRole leftRole = factory.createUMLRole();
		UMLRole rightRole = factory.createUMLRole();
		UMLCardinality card = factory.createUMLCardinality();
		UMLStereotype stereotype = factory.createUMLStereotype();
		// The loop names the elements e0 to e6 in this order, and the lookups of "e0", "e1" and
		// "e2" after loading depend on that order.
		List<UMLElement> elements = List.of(left, right, assoc, leftRole, rightRole, card, stereotype);
		for (int i = 0; i < elements.size(); i++) {
			elements.get(i).setName("e" + i);
		}
		diagram.setName("diagram");
		diagram.getElements().addAll(elements);
		// each pair is set from the side that makes the other impl call UMLRoleImpl.eInverseAdd
		assoc.setLeftRole(leftRole);
		rightRole.setRevRightRole(assoc);
		leftRole.setTarget(left);
		right.getRoles().add(rightRole);
		card.setCardString("0..*");
		// Only card.setRevCard is called here, so leftRole.getCard() is filled by the inverse call
		// alone.
		card.setRevCard(leftRole);
		stereotype.setText("entity");
		stereotype.setIncrement(left);
		// Goes from card to leftRole through revCard, to assoc through revLeftRole, and back to
		// leftRole through leftRole, checking three opposite pairs before saving.
		assertSame(leftRole, card.getRevCard().getRevLeftRole().getLeftRole());
		assertSame(assoc, right.getRoles().get(0).getRevRightRole());

		URI uri = URI.createFileURI(dir.resolve("diagram.xmi").toString());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(diagram);
		saved.save(null);

		// A second resource set keeps the load from returning the objects still held by the first,
		// so the checks run on newly read objects.
		Resource loaded = newResourceSet().getResource(uri, true);
		UMLClassDiagram loadedDiagram = (UMLClassDiagram) loaded.getContents().get(0);
		// Seven elements were added, so any other count means a contained element was lost or
		// duplicated on save or load.
		assertEquals(7, loadedDiagram.getElements().size());
		UMLClass loadedLeft = (UMLClass) loaded.getEObject("e0");
		UMLClass loadedRight = (UMLClass) loaded.getEObject("e1");
		UMLAssoc loadedAssoc = (UMLAssoc) loaded.getEObject("e2");
		UMLRole loadedLeftRole = loadedAssoc.getLeftRole();
		UMLRole loadedRightRole = loadedAssoc.getRightRole();
		assertSame(loadedDiagram, loadedAssoc.getDiagram());
		assertEquals("e3", loadedLeftRole.getName());
		assertSame(loadedAssoc, loadedLeftRole.getRevLeftRole());
		assertSame(loadedAssoc, loadedRightRole.getRevRightRole());
		assertSame(loadedLeft, loadedLeftRole.getTarget());
		// Each class lists only the role linked to it, whether the link was made through setTarget
		// or through getRoles().add.
		assertEquals(List.of(loadedLeftRole), loadedLeft.getRoles());
		assertEquals(List.of(loadedRightRole), loadedRight.getRoles());
		assertEquals("0..*", loadedLeftRole.getCard().getCardString());
		assertSame(loadedLeftRole, loadedLeftRole.getCard().getRevCard());
		UMLStereotype loadedStereotype = loadedLeft.getStereotypes().get(0);
		assertEquals("entity", loadedStereotype.getText());
		assertSame(loadedLeft, loadedStereotype.getIncrement());
	}

	/**
	 * Each new set maps the xmi extension to the XMI resource factory, so diagram.xmi is created
	 * and read as XMI.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
