/*
 * Checks the item providers that TggItemProviderAdapterFactory creates: label texts of a rule and
 * a model object, a rule's property descriptors and the choices its input-elements property
 * offers, the new-child descriptors of a rule and a model object, and the viewer notifications a
 * rule's changes fire. Each test builds its model with the shared factory and adapts elements
 * through the adapter factory held by its own test instance, so listeners and cached providers do
 * not carry over between tests.
 */
package de.telsavio.sam.tgg.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TggFactory;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.util.TggResourceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class TggItemProviderAdapterFactoryTest {

	private static final TggFactory FACTORY = TggFactory.eINSTANCE;

	private final TggItemProviderAdapterFactory adapterFactory = new TggItemProviderAdapterFactory();

	@Test
	void labelsOfRuleAndModelObject() {
		TGGRule rule = FACTORY.createTGGRule();
		rule.setName("class2table");
		ModelObject object = FACTORY.createModelObject();
		object.setName("clazz");

		// The expected labels have the same form that TGGDiagramItemProvider.getText builds: the
		// type's display name, a space, then the element's name.
		assertEquals("TGG Rule class2table", label(rule));
		assertEquals("Model Object clazz", label(object));
	}

	@Test
	void inputElementsOfferTheRulesOwnObjectsAndNodes() {
		TGGDiagram diagram = FACTORY.createTGGDiagram();
		TGGRule rule = FACTORY.createTGGRule();
		TGGRule otherRule = FACTORY.createTGGRule();
		diagram.getTggRules().addAll(List.of(rule, otherRule));
		ModelObject source = FACTORY.createModelObject();
		ModelObject target = FACTORY.createModelObject();
		ModelObject chosen = FACTORY.createModelObject();
		ModelLink link = FACTORY.createModelLink();
		// The expected choices leave out chosen, which is already an input element, the ModelLink
		// and the object owned by otherRule; only source, target and node remain.
		rule.getSourceDomain().getModelElements().addAll(List.of(source, chosen, link));
		rule.getTargetDomain().getModelElements().add(target);
		CorrespondenceNode node = FACTORY.createCorrespondenceNode();
		rule.getCorrespondenceDomain().getCorrespondenceElements().add(node);
		otherRule.getSourceDomain().getModelElements().add(FACTORY.createModelObject());
		rule.getInputElements().add(chosen);
		// The diagram goes into a resource inside a resource set before any descriptor is queried,
		// so the rule has a full containment chain up to a resource set.
		Resource resource = new TggResourceImpl(URI.createURI("rules.tgg"));
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(diagram);

		IItemPropertySource propertySource = (IItemPropertySource) adapterFactory.adapt(rule, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = propertySource.getPropertyDescriptors(rule);
		// List equality fixes the order: the inherited Name, Description and Uuid come first, as
		// in TGGDiagramItemProvider, where super.getPropertyDescriptors runs before the subclass
		// adds its own.
		assertEquals(List.of("Name", "Description", "Uuid", "Input Elements", "Is Axiom"),
				descriptors.stream().map(d -> d.getDisplayName(rule)).collect(Collectors.toList()));

		// Index 3 is Input Elements according to the list just asserted.
		IItemPropertyDescriptor inputElements = descriptors.get(3);
		assertEquals(TggPackage.Literals.TGG_RULE__INPUT_ELEMENTS, inputElements.getFeature(rule));
		// Set.copyOf ignores the order of the choices and fails on a null entry.
		assertEquals(Set.of(source, target, node), Set.copyOf(inputElements.getChoiceOfValues(rule)));
	}

	@Test
	void childrenARuleCanBeGiven() {
		TGGRule rule = FACTORY.createTGGRule();
		IEditingDomainItemProvider provider = (IEditingDomainItemProvider) adapterFactory.adapt(rule,
				IEditingDomainItemProvider.class);

		// The sibling and editing domain are passed as null, and each descriptor is rendered as
		// feature name and EClass name, e.g. "ruleVariables:RuleVariable".
		List<String> children = provider.getNewChildDescriptors(rule, null, null).stream()
				.map(CommandParameter.class::cast)
				.map(p -> p.getEStructuralFeature().getName() + ":" + ((EObject) p.getValue()).eClass().getName())
				.collect(Collectors.toList());
		// Because the comparison is on a list, the order of the new-child descriptors is part of
		// the expectation.
		assertEquals(List.of("correspondenceDomain:CorrespondenceDomain",
				"constraintExpressions:CallActionExpression", "constraintExpressions:StringExpression",
				"sourceDomain:SourceModelDomain", "targetDomain:TargetModelDomain", "ruleVariables:RuleVariable"),
				children);

		// the texts of a model object's new children; the story diagram types' names come from 012
		ModelObject object = FACTORY.createModelObject();
		// The cast to ModelObjectItemProvider gives access to getCreateChildText, which
		// IEditingDomainItemProvider does not declare.
		ModelObjectItemProvider objectProvider = (ModelObjectItemProvider) adapterFactory.adapt(object,
				IEditingDomainItemProvider.class);
		// The expected texts prefix the feature name where two features take the same child type,
		// as with the two String Expression entries, and leave "Attribute Assignment" unprefixed.
		assertEquals(List.of("Constraint Expressions Call Action Expression", "Constraint Expressions String Expression",
				"Attribute Assignment", "Post Creation Expressions Call Action Expression",
				"Post Creation Expressions String Expression"),
				objectProvider.getNewChildDescriptors(object, null, null).stream().map(CommandParameter.class::cast)
						.map(p -> objectProvider.getCreateChildText(object, p.getFeature(), p.getValue(), null))
						.collect(Collectors.toList()));
	}

	@Test
	void ruleChangesRefreshItsLabelOrItsChildren() {
		TGGRule rule = FACTORY.createTGGRule();
		List<ViewerNotification> fired = new ArrayList<>();
		// The listener casts every notification, so it expects the providers to fire only
		// ViewerNotifications.
		adapterFactory.addListener(notification -> fired.add((ViewerNotification) notification));
		// Adapting the rule attaches its provider to it; without this step no notification from
		// the rule reaches the listener.
		adapterFactory.adapt(rule, IItemLabelProvider.class);

		rule.setIsAxiom(true);
		rule.getRuleVariables().add(FACTORY.createRuleVariable());

		// Expected: the attribute change gives a label update only and the added rule variable
		// gives a content refresh only, in the order the changes were made.
		assertEquals(2, fired.size());
		assertTrue(fired.get(0).isLabelUpdate());
		assertFalse(fired.get(0).isContentRefresh());
		assertTrue(fired.get(1).isContentRefresh());
		assertFalse(fired.get(1).isLabelUpdate());
	}

	/**
	 * Adapts the object to IItemLabelProvider and returns its text.
	 */
	private String label(EObject object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}
}
