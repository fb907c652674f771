/*
 * Tests the enumeration property sections by calling their protected hooks through reflection.
 * Each section gets a fresh model element. For every literal of the feature's enumeration, the
 * combo text, the value chosen by index and the text read back after setting that value must
 * agree. A second test fixes the text shown for an expression whose language is not set.
 */
package de.telsavio.sam.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telsavio.sam.properties.storyDiagramEcore.callActions.OperationActionOperatorSection;
import de.telsavio.sam.properties.storyDiagramEcore.expressions.StringExpressionExpressionLanguageSection;
import de.telsavio.sam.properties.storyDiagramEcore.nodes.ActivityEdgeGuardTypeSection;
import de.telsavio.sam.properties.storyDiagramEcore.nodes.StoryActionNodeNacSemanticSection;
import de.telsavio.sam.properties.storyDiagramEcore.sdm.StoryPatternElementMatchTypeSection;
import de.telsavio.sam.properties.storyDiagramEcore.sdm.StoryPatternElementModifierSection;
import de.telsavio.sam.properties.storyDiagramEcore.sdm.StoryPatternObjectBindingTypeSection;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsFactory;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;

import java.lang.reflect.Method;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class EnumerationSectionsTest {

	/** Calls a protected method of the section, as its base class does. */
	private static Object call(Object section, String name, Object... args) throws Exception {
		// Searches from the concrete class up to Object, so an override is found before the method
		// it overrides. Methods match by name and argument count only, and the first declared
		// match wins.
		for (Class<?> c = section.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					// Needed because the hooks are protected and declared outside this test's
					// reach. Any exception a hook throws arrives wrapped in
					// InvocationTargetException.
					m.setAccessible(true);
					return m.invoke(section, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	@Test
	void sectionsMapBetweenLiteralsAndTheirList() throws Exception {
		// Each section is paired with a new element of the class that owns its feature. The three
		// StoryPatternObject entries are separate objects, so one section's writes cannot change
		// what another section reads. Map.of gives no iteration order, and the checks do not
		// depend on one.
		Map<AbstractEnumerationPropertySection, EObject> sections = Map.of(
				new OperationActionOperatorSection(), CallActionsFactory.eINSTANCE.createOperationAction(),
				new ActivityEdgeGuardTypeSection(), NodesFactory.eINSTANCE.createActivityEdge(),
				new StoryPatternElementModifierSection(), SdmFactory.eINSTANCE.createStoryPatternObject(),
				new StoryPatternElementMatchTypeSection(), SdmFactory.eINSTANCE.createStoryPatternObject(),
				new StoryPatternObjectBindingTypeSection(), SdmFactory.eINSTANCE.createStoryPatternObject(),
				new StoryActionNodeNacSemanticSection(), NodesFactory.eINSTANCE.createStoryActionNode());

		for (Map.Entry<AbstractEnumerationPropertySection, EObject> entry : sections.entrySet()) {
			AbstractEnumerationPropertySection section = entry.getKey();
			EObject element = entry.getValue();
			// No workbench part is passed; the selection alone supplies the section's element.
			section.setInput(null, new StructuredSelection(element));
			EStructuralFeature feature = (EStructuralFeature) call(section, "getFeature");
			String[] items = (String[]) call(section, "getEnumerationFeatureValues");

			// The feature's type must be an EEnum, and its literal list in declared order is the
			// reference for the combo entries.
			EEnum eEnum = (EEnum) feature.getEType();
			// The section's simple name is the failure message, so a mismatch points to the
			// section whose list is wrong.
			assertEquals(eEnum.getELiterals().size(), items.length, section.getClass().getSimpleName());
			for (int i = 0; i < items.length; i++) {
				// Choosing entry i sets the literal shown there, which the combo then shows again.
				Enumerator value = (Enumerator) call(section, "getFeatureValue", i);
				EEnumLiteral literal = eEnum.getELiterals().get(i);
				assertEquals(literal.getLiteral(), items[i]);
				assertEquals(literal.getInstance(), value);
				// The value is set on the element directly, not through the section, so only the
				// section's display path is under test.
				element.eSet(feature, value);
				assertEquals(items[i], call(section, "getFeatureAsText"));
			}
		}
	}

	@Test
	void expressionWithoutLanguageShowsEmptyText() throws Exception {
		StringExpressionExpressionLanguageSection section = new StringExpressionExpressionLanguageSection();
		section.setInput(null, new StructuredSelection(ExpressionsFactory.eINSTANCE.createStringExpression()));

		// A fresh StringExpression has no language set, and the section must show an empty string
		// instead of null or an exception.
		assertEquals("", call(section, "getFeatureAsText"));
	}
}
