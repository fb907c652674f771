/*
 * Tests SectionHelper.getAvailableObjects against the generated sdm item providers. For the target
 * feature of a story pattern link, it must offer the story pattern objects beside that link. For a
 * feature the link's class lacks, it must return an empty array.
 */
package de.telsavio.sam.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.provider.SdmItemProviderAdapterFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class SectionHelperTest {

	@Test
	void storyPatternLinkTargetOffersTheStoryPatternObjectsOfItsResourceSet() {
		// Builds an activity holding a story action node with two objects and one link; this
		// containment is what the link's target choices are gathered from.
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		StoryActionNode node = NodesFactory.eINSTANCE.createStoryActionNode();
		activity.getNodes().add(node);
		StoryPatternObject a = SdmFactory.eINSTANCE.createStoryPatternObject();
		StoryPatternObject b = SdmFactory.eINSTANCE.createStoryPatternObject();
		StoryPatternLink link = SdmFactory.eINSTANCE.createStoryPatternLink();
		node.getStoryPatternObjects().addAll(Arrays.asList(a, b));
		node.getStoryPatternLinks().add(link);
		// The resource, and the resource set holding it, give the property descriptor a scope to
		// search. The URI only names the resource, and the test never loads or saves it.
		Resource resource = new ResourceImpl(URI.createURI("test.story"));
		resource.getContents().add(activity);
		new ResourceSetImpl().getResources().add(resource);

		// The factory class is passed, not an instance; SectionHelper creates one factory per
		// class and caches it.
		Object[] choices = SectionHelper.getAvailableObjects(link,
				SdmPackage.eINSTANCE.getAbstractStoryPatternLink_Target(), SdmItemProviderAdapterFactory.class);

		// Nulls are dropped, so a choice list that also offers an empty entry still passes. The
		// remaining choices must be exactly a then b, in containment order.
		List<Object> objects = Arrays.stream(choices).filter(Objects::nonNull).toList();
		assertEquals(List.of(a, b), objects);
	}

	@Test
	void featureWithoutDescriptorOffersNothing() {
		// This link is in no resource, which does not matter: the lookup finds no matching
		// descriptor, so no choices are ever computed.
		StoryPatternLink link = SdmFactory.eINSTANCE.createStoryPatternLink();

		// The link has no descriptor for a feature of another class.
		assertEquals(0, SectionHelper.getAvailableObjects(link,
				SdmPackage.eINSTANCE.getAbstractStoryPatternObject_Classifier(), SdmItemProviderAdapterFactory.class).length);
	}
}
