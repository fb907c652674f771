/*
 * Checks that the sdl2uml rule set is registered with the TGG engine and is built correctly. It
 * then checks that each transformation and synchronization operation of its rules and axiom starts
 * a story activity. The first test looks the rule set up by Models.RULE_SET_ID and builds it for
 * two file URIs. It then inspects the axiom, the rule order and each back reference to the rule
 * set. The second test listens on the interpreter's notification emitter and invokes each matching
 * operation by reflection to see which activity starts first.
 */
package de.telsavio.sam.mote.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TGGMapping;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.storyDiagramEcore.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;

class RuleSetRegistrationTest {
	@Test
	void theEngineFindsAndBuildsTheSdl2umlRuleSet() {
		TGGEngine engine = MoteFactory.eINSTANCE.createTGGEngine();
		Models.system();
		engine.initializeEngine();

		RuleSetTag tag = engine.getAvailableRuleSets().get(Models.RULE_SET_ID);
		assertEquals(Sdl2umlPackage.eNS_URI, tag.getRuleSetPackageNsURI());
		assertEquals("de.telsavio.sam.blockDiagram", tag.getSourceModelID());
		assertEquals("de.telsavio.sam.classDiagram", tag.getTargetModelID());

		URI source = URI.createURI("file:/source.xmi"), target = URI.createURI("file:/target.xmi");
		// initializeRuleSet returns a tag that carries the built rule set and the source URI
		// passed in, and the next lines check both.
		RuleSetTag built = engine.initializeRuleSet(tag, source, target);
		SDL2UMLRuleSet ruleSet = (SDL2UMLRuleSet) built.getRuleSet();
		assertEquals(source, built.getSourceModelUri());
		assertTrue(ruleSet.getAxiom() instanceof SDL2UMLAxiom);
		assertSame(ruleSet, ruleSet.getAxiom().getRuleSet());
		List<String> rules = ruleSet.getRules().stream().map(r -> r.eClass().getName()).collect(Collectors.toList());
		// The rules must appear in exactly this order: system block, block, process, then the
		// three connection variants.
		assertEquals(List.of("SDL2UMLSystemBlock", "SDL2UMLBlock", "SDL2UMLProcess", "SDL2UMLConnectionVar1",
				"SDL2UMLConnectionVar2", "SDL2UMLConnectionVar3"), rules);
		// Each rule points back to the same rule set instance, as the axiom does.
		for (TGGRule rule : ruleSet.getRules())
			assertSame(ruleSet, rule.getRuleSet());
		// A freshly built rule set has nothing queued yet.
		assertTrue(ruleSet.getTransformationQueue().isEmpty());

		// reflective access reaches each attribute under its own feature
		assertTrue(ruleSet.eGet(Sdl2umlPackage.Literals.SDL2UML_RULE_SET__RESOURCE_SET) instanceof ResourceSet);
		assertTrue(ruleSet.eGet(Sdl2umlPackage.Literals.SDL2UML_RULE_SET__SDM_INTERPRETER) instanceof SDEEclipseSDMInterpreter);
	}

	@Test
	void everyRuleOperationRunsTheActivityOfItsStorySpecifiedByThatOperation() throws Exception {
		Models.system();
		SDL2UMLRuleSet ruleSet = Sdl2umlFactory.eINSTANCE.createSDL2UMLRuleSet();
		ruleSet.initializeRuleSet();
		List<Activity> started = new ArrayList<Activity>();
		// Records, in order, each activity whose execution starts.
		ruleSet.getSdmInterpreter().getNotificationEmitter().addNotificationReceiver(
				n -> started.add((Activity) ((ActivityExecutionStartedNotification<?>) n).getActivity()));
		List<TGGMapping> mappings = new ArrayList<TGGMapping>(ruleSet.getRules());
		// Adding the axiom to the six rules gives seven mappings.
		mappings.add(ruleSet.getAxiom());

		int stories = 0;
		// getMethods also lists inherited public methods. The name pattern keeps six operations
		// per mapping: forward, mapping or reverse, each with Transformation or Synchronization.
		for (TGGMapping mapping : mappings)
			for (Method operation : mapping.getClass().getMethods())
				if (operation.getName().matches("(forward|mapping|reverse)(Transformation|Synchronization)")) {
					// Cleared so that the first recorded activity belongs to this invocation.
					started.clear();
					// Every argument is null. The call is expected to fail inside the engine with
					// a TransformationException, which reflection wraps, after its story activity
					// has started.
					InvocationTargetException e = assertThrows(InvocationTargetException.class,
							() -> operation.invoke(mapping, new Object[operation.getParameterCount()]));
					assertTrue(e.getCause() instanceof TransformationException);
					EOperation specification = started.get(0).getSpecification();
					// The started activity and the operation that specifies it both carry the
					// invoked method's name.
					assertEquals(operation.getName(), started.get(0).getName());
					assertEquals(operation.getName(), specification.getName());
					// The specification must be an operation of the mapping's own class; the
					// message names the mapping and method if this check fails.
					assertTrue(mapping.eClass().getEAllOperations().contains(specification), mapping + " " + operation);
					stories++;
				}
		// Seven mappings times six operations each gives 42.
		assertEquals(42, stories);
	}
}
