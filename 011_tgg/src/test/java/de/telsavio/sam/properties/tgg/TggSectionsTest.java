/*
 * Tests two property sections over the TGG model: which objects are offered as a rule's input
 * elements, and how a rule element's modifier maps to its text. The first test builds a diagram
 * with two rules holding source objects. The second feeds a section a selection, then sets and
 * reads values by index.
 */
package de.telsavio.sam.properties.tgg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.RuleElement;
import de.telsavio.sam.tgg.SourceModelDomain;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TggFactory;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.provider.TggItemProviderAdapterFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class TggSectionsTest {

	/**
	 * Creates the source domain only on the first call, so repeated calls add every object to the
	 * same domain of the given rule.
	 */
	private static ModelObject addObject(TGGRule rule) {
		if (rule.getSourceDomain() == null) {
			SourceModelDomain domain = TggFactory.eINSTANCE.createSourceModelDomain();
			rule.setSourceDomain(domain);
		}
		ModelObject object = TggFactory.eINSTANCE.createModelObject();
		rule.getSourceDomain().getModelElements().add(object);
		return object;
	}

	@Test
	void ruleInputElementsOfferTheRulesElements() {
		TGGDiagram diagram = TggFactory.eINSTANCE.createTGGDiagram();
		TGGRule rule = TggFactory.eINSTANCE.createTGGRule();
		TGGRule other = TggFactory.eINSTANCE.createTGGRule();
		diagram.getTggRules().addAll(Arrays.asList(rule, other));
		ModelObject a = addObject(rule);
		ModelObject b = addObject(rule);
		ModelObject chosen = addObject(rule);
		addObject(other);
		// Only chosen is marked as input, so the expected choices are the rule's other two
		// objects; the object in the other rule is not expected.
		rule.getInputElements().add(chosen);

		Object[] choices = SectionHelper.getAvailableObjects(rule, TggPackage.eINSTANCE.getTGGRule_InputElements(),
				TggItemProviderAdapterFactory.class);

		// Null entries are dropped before comparing, so the check covers only a and b, in creation
		// order.
		assertEquals(List.of(a, b), Arrays.stream(choices).filter(Objects::nonNull).toList());
	}

	@Test
	void modifierSectionMapsLiteralsAndList() {
		RuleElement element = TggFactory.eINSTANCE.createModelObject();
		RuleElementModifierSection section = new RuleElementModifierSection();
		section.setInput(null, new StructuredSelection(element));

		assertEquals(List.of("NONE", "CREATE"), Arrays.asList(section.getEnumerationFeatureValues()));
		// Indices 0 and 1 cover NONE then CREATE; each modifier set from an index must read back
		// as the literal at that index.
		for (int i = 0; i < 2; i++) {
			element.setModifier((TGGModifierEnumeration) section.getFeatureValue(i));
			assertEquals(section.getEnumerationFeatureValues()[i], section.getFeatureAsText());
		}
	}
}
