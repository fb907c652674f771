/*
 * Exercises the navigator's label provider and sorter without a display. The one-time setup
 * processes the extensions, forces the internal platform's initialized flag through reflection,
 * and starts the editor plug-in with an image registry backed by NoDisplay and a BundleContext
 * proxy that answers every call with null. The item helper adds a notation node with a type string
 * and a semantic element to one static diagram, then wraps that node in a navigator item with no
 * parent. The diagram is never cleared, so its nodes build up across tests.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.eclipse.core.internal.runtime.InternalPlatform;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.resource.DeviceResourceDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

/** Project Explorer labels and order of story diagram entries, without a display. */
class StoryDiagramEcoreNavigatorTest {

	/** Image registry resources for a test without a display: descriptors are kept, none is made. */
	private static class NoDisplay extends ResourceManager {

		/**
		 * No device exists in a headless run, so none is reported.
		 */
		public Device getDevice() {
			return null;
		}

		/**
		 * Any attempt to turn a descriptor into a real resource fails at once, while the registry
		 * can still hold descriptors.
		 */
		public <R> R create(DeviceResourceDescriptor<R> descriptor) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Nothing is ever created, so there is nothing to release.
		 */
		public <R> void destroy(DeviceResourceDescriptor<R> descriptor) {
		}

		protected Image getDefaultImage() {
			return null;
		}

		/**
		 * Reports that no resource is cached for any descriptor.
		 */
		public <R> R find(DeviceResourceDescriptor<R> descriptor) {
			return null;
		}
	}

	/**
	 * Shared by every item the tests build; each call to item appends one node and none is
	 * removed.
	 */
	private static final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	@BeforeAll
	static void startPlugin() throws Exception {
		EcorePlugin.ExtensionProcessor.process(null);
		// Outside OSGi the platform never marks itself initialized, and its adapter manager (which
		// the navigator items register with) refuses to answer until it is.
		Field initialized = InternalPlatform.class.getDeclaredField("initialized");
		// Lets reflection write the field whatever its access modifier.
		initialized.setAccessible(true);
		initialized.setBoolean(InternalPlatform.getDefault(), true);
		// The anonymous subclass swaps in a registry over NoDisplay, so the plug-in's image
		// registry never needs a real display.
		new StoryDiagramEcoreDiagramEditorPlugin() {

			@Override
			protected ImageRegistry createImageRegistry() {
				return new ImageRegistry(new NoDisplay());
			}
		}.start((BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null));
		diagram.setType("StoryDiagramEcore");
	}

	/**
	 * The visual ID is stored as the node's type string, and the node is inserted into the shared
	 * diagram so it has a diagram above it.
	 */
	private static StoryDiagramEcoreNavigatorItem item(EObject element, String visualID) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(visualID);
		node.setElement(element);
		diagram.insertChild(node);
		return new StoryDiagramEcoreNavigatorItem(node, null);
	}

	@Test
	void labelOfAnActivityNodeIsItsName() {
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		DecisionNode decision = NodesFactory.eINSTANCE.createDecisionNode();
		decision.setName("decide");
		StoryActionNode story = NodesFactory.eINSTANCE.createStoryActionNode();
		story.setName("match rule");
		activity.getNodes().add(decision);
		activity.getNodes().add(story);

		StoryDiagramEcoreNavigatorLabelProvider labels = new StoryDiagramEcoreNavigatorLabelProvider();
		// Visual ID 2019 is given to the decision node, whose label is expected to be its name.
		assertEquals("decide", labels.getText(item(decision, "2019")));
		// a story action node's label goes through the parser provider registered in plugin.xml
		assertEquals("match rule", labels.getText(item(story, "2026")));
		// A group's label is the group name it was built with.
		assertEquals("links", labels.getText(new StoryDiagramEcoreNavigatorGroup("links", "icons/linksNavigatorGroup.gif", null)));
	}

	@Test
	void sorterPutsItemsByVisualIdThenShortcutsThenGroups() {
		StoryDiagramEcoreNavigatorGroup group = new StoryDiagramEcoreNavigatorGroup("links", null, null);
		StoryDiagramEcoreNavigatorItem story = item(NodesFactory.eINSTANCE.createStoryActionNode(), "2026");
		StoryDiagramEcoreNavigatorItem decision = item(NodesFactory.eINSTANCE.createDecisionNode(), "2019");
		// The fork node's item becomes a shortcut through the annotation added below, whose source
		// is "Shortcut".
		StoryDiagramEcoreNavigatorItem shortcut = item(NodesFactory.eINSTANCE.createForkNode(), "2022");
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		shortcut.getView().getEAnnotations().add(annotation);

		Object[] elements = { group, shortcut, story, decision };
		// Sorts the array in place; no viewer is passed.
		new StoryDiagramEcoreNavigatorSorter().sort(null, elements);
		// Decision (2019) precedes story (2026) by ascending visual ID; the shortcut follows both
		// even though its ID 2022 lies between them, and the group comes last.
		assertArrayEquals(new Object[] { decision, story, shortcut, group }, elements);
	}
}
