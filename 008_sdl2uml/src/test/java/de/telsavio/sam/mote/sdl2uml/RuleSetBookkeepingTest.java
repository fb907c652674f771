/*
 * Checks SDL2UMLRuleSet's own bookkeeping without running any rule: which source elements count as
 * uncovered, how source changes reach the transformation queue, and what deleteElements removes.
 * Each test starts from a new rule set initialized on the system model, so every element is
 * uncovered until cover records a node for it.
 */
package de.telsavio.sam.mote.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.blockDiagram.Block;
import de.telsavio.sam.blockDiagram.BlockDiagram;
import de.telsavio.sam.blockDiagram.BlockDiagramFactory;
import de.telsavio.sam.blockDiagram.SystemBlock;
import de.telsavio.sam.classDiagram.ClassDiagramFactory;
import de.telsavio.sam.classDiagram.UMLClass;
import de.telsavio.sam.classDiagram.UMLClassDiagram;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.ModificationTag;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RuleSetBookkeepingTest {
	private SDL2UMLRuleSet ruleSet;
	private BlockDiagram root;
	private SystemBlock system;
	private Block block;

	@BeforeEach
	void initialize() throws Exception {
		root = Models.system();
		system = (SystemBlock) root.getModelElements().get(0);
		block = (Block) system.getModelElements().get(0);
		ruleSet = Sdl2umlFactory.eINSTANCE.createSDL2UMLRuleSet();
		ruleSet.initializeRuleSet();
		// Registers root, system and block as uncovered source elements, as the first test
		// asserts.
		ruleSet.initializeSourceModel(root);
	}

	/**
	 * Records by hand what a rule would: links node, source and target, enters the node and the
	 * source in the rule set's maps, and removes the source from the uncovered elements.
	 */
	private CorrSystem cover(EObject source, EObject target) {
		CorrSystem node = Sdl2umlFactory.eINSTANCE.createCorrSystem();
		node.setRuleSet(ruleSet);
		node.getSources().add(source);
		node.getTargets().add(target);
		ruleSet.getCorrespondenceNodes().put(node, null);
		ruleSet.getSourceModelElements().put(source, node);
		ruleSet.getUncoveredSourceModelElements().removeKey(source);
		return node;
	}

	@Test
	void everySourceElementStartsUncovered() {
		assertEquals(Set.of(root, system, block), ruleSet.getUncoveredSourceModelElements().keySet());
	}

	@Test
	void changesToCoveredElementsQueueOneSynchronizationOfTheirNode() {
		CorrSystem node = cover(system, Models.classDiagram());
		// Notification processing starts only after covering, so covering itself queues nothing.
		ruleSet.setProcessNotifications(true);

		system.setName("renamed");
		system.setName("renamed again");
		Block added = BlockDiagramFactory.eINSTANCE.createBlock();
		system.getModelElements().add(added);

		// Two renames and one added child still give a single tag for the node, and it asks for
		// synchronization.
		List<ModificationTag> tags = ruleSet.getTransformationQueue().get(node);
		assertEquals(1, tags.size());
		assertTrue(tags.get(0).isSynchronize());
		// The newly added block is not covered by any node, so it must be listed as uncovered.
		assertTrue(ruleSet.getUncoveredSourceModelElements().containsKey(added));
	}

	@Test
	void deletingANodeDeletesItsSuccessorsAndTheGeneratedSideOnly() {
		UMLClassDiagram classes = Models.classDiagram();
		UMLClass systemClass = ClassDiagramFactory.eINSTANCE.createUMLClass();
		UMLClass blockClass = ClassDiagramFactory.eINSTANCE.createUMLClass();
		classes.getElements().add(systemClass);
		classes.getElements().add(blockClass);
		CorrAxiom axiomNode = Sdl2umlFactory.eINSTANCE.createCorrAxiom();
		CorrSystem systemNode = cover(system, systemClass);
		CorrSystem blockNode = cover(block, blockClass);
		axiomNode.getNext().add(systemNode);
		systemNode.getNext().add(blockNode);
		// isPredecessor follows next links through systemNode: the axiom node precedes blockNode,
		// but not the reverse.
		assertTrue(ruleSet.isPredecessor(blockNode, axiomNode));
		assertFalse(ruleSet.isPredecessor(axiomNode, blockNode));

		// Deleting systemNode in forward direction also deletes its successor blockNode.
		ruleSet.deleteElements(systemNode, TransformationDirection.FORWARD);

		// The generated classes are gone from the target, while root still holds system, so only
		// the generated side is deleted and the source elements become uncovered again.
		assertTrue(classes.getElements().isEmpty());
		assertEquals(Set.of(root, system, block), ruleSet.getUncoveredSourceModelElements().keySet());
		assertTrue(ruleSet.getSourceModelElements().isEmpty());
		assertTrue(ruleSet.getCorrespondenceNodes().isEmpty());
		assertNull(blockNode.getRuleSet());
		assertEquals(system, root.getModelElements().get(0));
	}
}
