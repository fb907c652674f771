/*
 * Reads the Eclipse extension registry and checks the tabbed property sections registered for the
 * two diagram contributors. Each section class is instantiated, and its protected getFeature is
 * called by reflection. The class that owns the returned feature must accept the section's input
 * type. Distinct section classes are then counted against fixed totals per contributor, and every
 * property contributor with one of those IDs must name an ITypeMapper class.
 */
package de.telsavio.sam.properties.tgg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractTabbedPropertySection;
import org.eclipse.ui.views.properties.tabbed.ITypeMapper;
import org.junit.jupiter.api.Test;

/** The property sheets that the plugin.xml files of 002 and 011 register. */
class PropertySheetRegistrationTest {

	@Test
	void everySectionEditsAFeatureOfItsInputType() throws Exception {
		EcorePlugin.ExtensionProcessor.process(null);
		// The totals count distinct section classes per contributor ID, 36 for the story diagram
		// editor and 16 for the TGG editor, so adding or removing a section in either plugin.xml
		// means updating this map.
		Map<String, Integer> expected = Map.of("de.telsavio.sam.storyDiagramEcore.diagram", 36,
				"de.telsavio.sam.tgg.diagram", 16);

		for (Map.Entry<String, Integer> contributor : expected.entrySet()) {
			// A module under test is read from its classes folder twice, so sections are counted by class.
			Set<String> classes = new HashSet<String>();
			for (IConfigurationElement sections : RegistryFactory.getRegistry()
					.getConfigurationElementsFor("org.eclipse.ui.views.properties.tabbed.propertySections")) {
				if (!contributor.getKey().equals(sections.getAttribute("contributorId"))) {
					continue;
				}
				for (IConfigurationElement section : sections.getChildren("propertySection")) {
					Object instance = Class.forName(section.getAttribute("class")).getDeclaredConstructor().newInstance();
					// Only the first input element of a section is taken as its input type.
					Class<?> input = Class.forName(section.getChildren("input")[0].getAttribute("type"));
					Method getFeature = AbstractTabbedPropertySection.class.getDeclaredMethod("getFeature");
					getFeature.setAccessible(true);
					EStructuralFeature feature = (EStructuralFeature) getFeature.invoke(instance);
					// The input type must be the feature's class or a subtype of it, so a feature
					// declared on a supertype of the input passes while one from an unrelated
					// class fails, reporting the section class.
					assertTrue(feature.getEContainingClass().getInstanceClass().isAssignableFrom(input),
							section.getAttribute("class"));
					classes.add(section.getAttribute("class"));
				}
			}
			assertEquals(contributor.getValue(), classes.size(), contributor.getKey());
		}

		int mapped = 0;
		for (IConfigurationElement contributor : RegistryFactory.getRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.views.properties.tabbed.propertyContributor")) {
			if (expected.containsKey(contributor.getAttribute("contributorId"))) {
				assertTrue(ITypeMapper.class.isAssignableFrom(Class.forName(contributor.getAttribute("typeMapper"))));
				mapped++;
			}
		}
		// At least one mapped contributor per expected ID is required; extra ones are allowed, as
		// with the repeated registrations the section count removes.
		assertTrue(mapped >= 2);
	}
}
