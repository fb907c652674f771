/*
 * Checks that CheckExtensions.findProxies reports false for a diagram whose only external
 * reference is the resolved EString type, and true once that reference is an EClass proxy pointing
 * into a file that was never written.
 */
package de.telsavio.sam.storyDiagramEcore.checks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.ActivityParameter;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.util.StoryDiagramEcoreResourceFactoryImpl;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CheckExtensionsTest {

	@Test
	void findProxiesReportsReferencesIntoMissingFiles(@TempDir Path dir) {
		ActivityDiagram diagram = StoryDiagramEcoreFactory.eINSTANCE.createActivityDiagram();
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		diagram.getActivities().add(activity);
		ActivityParameter parameter = StoryDiagramEcoreFactory.eINSTANCE.createActivityParameter();
		parameter.setType(EcorePackage.Literals.ESTRING);
		activity.getParameters().add(parameter);
		Resource resource = new StoryDiagramEcoreResourceFactoryImpl()
				.createResource(URI.createFileURI(dir.resolve("a.story").toString()));
		// The resource joins a ResourceSet before the diagram is added, so the diagram sits in a
		// resource inside a set when proxies are looked for.
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(diagram);
		assertFalse(CheckExtensions.findProxies(diagram));

		// A bare EClass becomes a proxy once it has a proxy URI; the URI names missing.ecore with
		// the fragment //Person, and nothing creates that file in the temporary folder.
		EClass missing = EcoreFactory.eINSTANCE.createEClass();
		((InternalEObject) missing).eSetProxyURI(
				URI.createFileURI(dir.resolve("missing.ecore").toString()).appendFragment("//Person"));
		parameter.setType(missing);
		assertTrue(CheckExtensions.findProxies(diagram));
	}
}
