/*
 * Builds TGG rule sets in memory and checks how the model behaves. The first test gives one rule a
 * source domain, a target domain and a correspondence domain, then adds model links, a
 * correspondence node and a rule variable. It saves the diagram to a ".tgg" file in a temporary
 * folder, reloads it in a fresh resource set, and checks that containment order, cross references
 * and both ends of each paired reference come back as the same loaded objects. The second test
 * checks that a newly created rule already owns three separate domains. The helpers append each
 * element to its domain in call order, and the asserted indices after loading depend on that
 * order.
 */
package de.telsavio.sam.tgg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.tgg.util.TggResourceImpl;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TggModelTest {

	private static final TggFactory FACTORY = TggFactory.eINSTANCE;

	@Test
	void tggSurvivesTggFileRoundTripWithOppositesPaired(@TempDir Path dir) throws Exception {
		// plugin.xml registers the package and the resource factory for the "tgg" extension
		EcorePlugin.ExtensionProcessor.process(TggModelTest.class.getClassLoader());

		TGGDiagram diagram = FACTORY.createTGGDiagram();
		diagram.setName("rules");
		diagram.setRuleSetID("ruleSet");
		// The axiom is added first by addAll, which is why index 0 is checked for isIsAxiom after
		// loading.
		TGGRule axiom = FACTORY.createTGGRule();
		axiom.setName("axiom");
		axiom.setIsAxiom(true);
		TGGRule rule = FACTORY.createTGGRule();
		rule.setName("rule");
		diagram.getTggRules().addAll(List.of(axiom, rule));

		// The helper appends to the domain, so source lands at index 0 and sourceChild at index 1;
		// the two links added next take indices 2 and 3, for four source elements in all.
		ModelObject source = modelObject("package", rule.getSourceDomain());
		ModelObject sourceChild = modelObject("class", rule.getSourceDomain());
		ModelObject target = modelObject("table", rule.getTargetDomain());
		ModelLink link = link("classifiers", source, sourceChild);
		// The back link runs from child to source, which is why the reloaded source lists it as
		// its only incoming link.
		ModelLink back = link("package", sourceChild, source);
		link.setEReference(EcorePackage.Literals.EPACKAGE__ECLASSIFIERS);
		// Only one end is set here; the next assertion checks that the other end was paired in
		// memory before anything is saved.
		link.setOppositeTGGLink(back);
		assertSame(link, back.getOppositeTGGLink());

		CorrespondenceNode node = FACTORY.createCorrespondenceNode();
		node.setName("p2t");
		node.setModifier(TGGModifierEnumeration.CREATE);
		node.setClassifier(EcorePackage.Literals.EANNOTATION);
		rule.getCorrespondenceDomain().getCorrespondenceElements().add(node);
		// Links are added in the order source, then target, so after loading corr.get(1) points at
		// the source object and corr.get(2) at the target.
		for (ModelObject side : List.of(source, target)) {
			CorrespondenceLink corrLink = FACTORY.createCorrespondenceLink();
			corrLink.setSource(node);
			corrLink.setTarget(side);
			rule.getCorrespondenceDomain().getCorrespondenceElements().add(corrLink);
		}
		// The node's outgoing list is never added to directly; it reaches 2 only because each link
		// set the node as its source.
		assertEquals(2, node.getOutgoingCorrespondenceLinks().size());

		RuleVariable variable = FACTORY.createRuleVariable();
		variable.setName("tableName");
		variable.setClassifier(EcorePackage.Literals.ESTRING);
		variable.setForwardCalculationExpression(expression("package.name"));
		variable.setReverseCalculationExpression(expression("table.name"));
		rule.getRuleVariables().add(variable);
		rule.getInputElements().add(source);

		URI uri = URI.createFileURI(dir.resolve("rules.tgg").toString());
		Resource saved = new ResourceSetImpl().createResource(uri);
		// The resource type is chosen by the "tgg" extension that was registered by the processing
		// step above.
		assertInstanceOf(TggResourceImpl.class, saved);
		saved.getContents().add(diagram);
		saved.save(null);

		// A new resource set is used so the diagram is parsed from the saved file rather than
		// taken from the resource still held in memory.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		TGGDiagram loadedDiagram = (TGGDiagram) loaded.getContents().get(0);
		assertEquals("ruleSet", loadedDiagram.getRuleSetID());
		assertEquals(2, loadedDiagram.getTggRules().size());
		assertTrue(loadedDiagram.getTggRules().get(0).isIsAxiom());
		TGGRule loadedRule = loadedDiagram.getTggRules().get(1);
		assertFalse(loadedRule.isIsAxiom());
		assertEquals("rule", loadedRule.getName());

		List<ModelElement> sourceElements = loadedRule.getSourceDomain().getModelElements();
		assertEquals(4, sourceElements.size());
		ModelObject loadedSource = (ModelObject) sourceElements.get(0);
		ModelObject loadedChild = (ModelObject) sourceElements.get(1);
		ModelLink loadedLink = (ModelLink) sourceElements.get(2);
		ModelLink loadedBack = (ModelLink) sourceElements.get(3);
		assertSame(loadedSource, loadedLink.getSource());
		assertSame(loadedChild, loadedLink.getTarget());
		assertEquals(List.of(loadedLink), loadedSource.getOutgoingModelLinks());
		assertEquals(List.of(loadedBack), loadedSource.getIncomingModelLinks());
		assertEquals(List.of(loadedLink), loadedChild.getIncomingModelLinks());
		assertSame(loadedBack, loadedLink.getOppositeTGGLink());
		assertSame(loadedLink, loadedBack.getOppositeTGGLink());
		assertSame(EcorePackage.Literals.EPACKAGE__ECLASSIFIERS, loadedLink.getEReference());
		// Every object built by the helper gets EPACKAGE as its classifier, including the
		// target-side "table".
		assertSame(EcorePackage.Literals.EPACKAGE, loadedSource.getClassifier());

		ModelObject loadedTarget = (ModelObject) loadedRule.getTargetDomain().getModelElements().get(0);
		assertEquals("table", loadedTarget.getName());
		List<CorrespondenceElement> corr = loadedRule.getCorrespondenceDomain().getCorrespondenceElements();
		// One node plus two correspondence links gives 3; the node is at index 0 because it was
		// added before the loop.
		assertEquals(3, corr.size());
		CorrespondenceNode loadedNode = (CorrespondenceNode) corr.get(0);
		assertEquals(TGGModifierEnumeration.CREATE, loadedNode.getModifier());
		assertSame(EcorePackage.Literals.EANNOTATION, loadedNode.getClassifier());
		assertEquals(List.of(corr.get(1), corr.get(2)), loadedNode.getOutgoingCorrespondenceLinks());
		for (CorrespondenceLink corrLink : List.of((CorrespondenceLink) corr.get(1), (CorrespondenceLink) corr.get(2))) {
			assertSame(loadedNode, corrLink.getSource());
		}
		assertSame(loadedSource, ((CorrespondenceLink) corr.get(1)).getTarget());
		assertSame(loadedTarget, ((CorrespondenceLink) corr.get(2)).getTarget());

		// The input element must resolve to the reloaded source object, not to a separate
		// instance.
		assertEquals(List.of(loadedSource), loadedRule.getInputElements());
		RuleVariable loadedVariable = loadedRule.getRuleVariables().get(0);
		assertSame(EcorePackage.Literals.ESTRING, loadedVariable.getClassifier());
		assertEquals("package.name",
				((StringExpression) loadedVariable.getForwardCalculationExpression()).getExpressionString());
		assertEquals("table.name",
				((StringExpression) loadedVariable.getReverseCalculationExpression()).getExpressionString());
	}

	@Test
	void newRuleComesWithItsThreeDomains() {
		TGGRule rule = FACTORY.createTGGRule();
		TGGRule other = FACTORY.createTGGRule();

		assertNotNull(rule.getSourceDomain());
		assertNotNull(rule.getTargetDomain());
		assertNotNull(rule.getCorrespondenceDomain());
		assertSame(rule, rule.getSourceDomain().eContainer());
		assertSame(rule, rule.getTargetDomain().eContainer());
		assertSame(rule, rule.getCorrespondenceDomain().eContainer());
		// Each rule gets its own domain instances rather than one shared object.
		assertNotSame(rule.getSourceDomain(), other.getSourceDomain());
	}

	/**
	 * Appends the object to the end of the domain's element list, so call order fixes its index.
	 */
	private static ModelObject modelObject(String name, ModelDomain domain) {
		ModelObject object = FACTORY.createModelObject();
		object.setName(name);
		object.setClassifier(EcorePackage.Literals.EPACKAGE);
		domain.getModelElements().add(object);
		return object;
	}

	private static ModelLink link(String name, ModelObject source, ModelObject target) {
		ModelLink link = FACTORY.createModelLink();
		link.setName(name);
		link.setSource(source);
		link.setTarget(target);
		((ModelDomain) source.eContainer()).getModelElements().add(link);
		return link;
	}

	private static StringExpression expression(String text) {
		StringExpression expression = ExpressionsFactory.eINSTANCE.createStringExpression();
		expression.setExpressionString(text);
		return expression;
	}
}
