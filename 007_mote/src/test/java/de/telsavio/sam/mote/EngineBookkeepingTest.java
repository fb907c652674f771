/*
 * Exercises the engine's bookkeeping directly: the FIFO queue of modification tags, the reverse
 * navigation store filled from a rule set, and TGGEngine.executeTransformationRules on hand-built
 * rule sets and correspondence chains. Every test builds its own objects, so no test depends on
 * another's state. Node is a concrete subclass of TGGNodeImpl that tests can instantiate. The
 * rules in these tests override only the operations each test wants to work, because TGGRuleImpl
 * and TGGMappingImpl throw UnsupportedOperationException from every transformation and
 * synchronization they inherit.
 */
package de.telsavio.sam.mote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.mote.helpers.HelpersFactory;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;
import de.telsavio.sam.mote.helpers.impl.SimpleReverseNavigationStoreImpl;
import de.telsavio.sam.mote.impl.TGGNodeImpl;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesFactory;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.TransformationQueue;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.FIFOTransformationQueue;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class EngineBookkeepingTest {
	static class Node extends TGGNodeImpl {
	}

	/**
	 * Creates a tag for one correspondence node with the given synchronize flag, so that two tags
	 * for the same node can still be told apart by identity.
	 */
	private static ModificationTag tag(TGGNode node, boolean synchronize) {
		ModificationTag tag = HelpersFactory.eINSTANCE.createModificationTag();
		tag.setCorrespondenceNode(node);
		tag.setSynchronize(synchronize);
		return tag;
	}

	@Test
	void fifoQueueHandsOutTagsInOrderAndFindsThemByNode() {
		TransformationQueue queue = new FIFOTransformationQueue();
		Node a = new Node(), b = new Node();
		ModificationTag first = tag(a, false), second = tag(b, true), third = tag(a, true);
		queue.add(first);
		queue.add(second);
		queue.add(third);

		// get(a) returns only a's tags in the order they were added (first, then third) and skips
		// second, while getElements lists each node once in first-seen order even though a has two
		// tags.
		assertEquals(List.of(first, third), queue.get(a));
		assertEquals(List.of(a, b), queue.getElements());
		assertEquals(first, queue.pop());
		assertEquals(second, queue.pop());
		// After the two pops only third is left, so b has no tags and a keeps one.
		assertEquals(List.of(third), queue.get(a));
		assertTrue(queue.get(b).isEmpty());
		assertEquals(1, queue.size());
	}

	/**
	 * Builds a two-class supertype link and a String-typed attribute, hands both to the rule set,
	 * and checks the links it records in the store by target and feature.
	 */
	@Test
	void linksOfAnElementGoIntoTheStoreItIsGiven() {
		EClass base = EcoreFactory.eINSTANCE.createEClass();
		EClass derived = EcoreFactory.eINSTANCE.createEClass();
		derived.getESuperTypes().add(base);
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setEType(EcorePackage.Literals.ESTRING);
		ReverseNavigationStore store = new SimpleReverseNavigationStoreImpl();
		TGGRuleSet ruleSet = RulesFactory.eINSTANCE.createTGGRuleSet();

		ruleSet.addLinksToReverseNavigationStore(derived, store);
		ruleSet.addLinksToReverseNavigationStore(attribute, store);

		// The supertype reference derived to base is found by asking for the sources pointing at
		// base through eSuperTypes; removing that link afterwards must leave no source behind.
		assertEquals(List.of(derived), store.getLinkSources(base, EcorePackage.Literals.ECLASS__ESUPER_TYPES));
		assertEquals(List.of(attribute), store.getLinkSources(EcorePackage.Literals.ESTRING, EcorePackage.Literals.ETYPED_ELEMENT__ETYPE));
		store.removeLink(derived, base, EcorePackage.Literals.ECLASS__ESUPER_TYPES);
		assertTrue(store.getLinkSources(base, EcorePackage.Literals.ECLASS__ESUPER_TYPES).isEmpty());
	}

	@Test
	void batchSynchronizationReachesEverySuccessorWithoutAMonitor() throws Exception {
		// Collects every node the rule is asked to synchronize, so the test can see how far
		// synchronization reached.
		List<TGGNode> synchronizedNodes = new ArrayList<TGGNode>();
		// Accepts every parent, never applies a forward transformation and returns false from
		// every forward synchronization, so the only visible effect of the run is the list of
		// synchronized nodes.
		TGGRuleImpl rule = new TGGRuleImpl() {
			@Override
			public Boolean acceptsParentCorrNode(TGGNode corrNode) {
				return true;
			}

			@Override
			public TransformationResult forwardTransformation(TGGNode parentCorrNode) {
				return TransformationResult.RULE_NOT_APPLIED;
			}

			@Override
			public Boolean forwardSynchronization(TGGNode corrNode) {
				synchronizedNodes.add(corrNode);
				return false;
			}
		};
		TGGRuleSet ruleSet = RulesFactory.eINSTANCE.createTGGRuleSet();
		ruleSet.setTransformationQueue(new FIFOTransformationQueue());
		ruleSet.getRules().add(rule);
		Node root = new Node(), child = new Node(), grandChild = new Node();
		for (Node node : List.of(root, child, grandChild)) {
			node.setRuleSet(ruleSet);
			node.setCreationRule(rule);
		}
		// Chains root to child to grandChild through next; child.getPrevious later shows the
		// inverse side filled in as root.
		root.getNext().add(child);
		child.getNext().add(grandChild);
		ruleSet.setRootCorrNode(root);

		// The third argument is true and the monitor is null, which is the case under test: the
		// call must finish without a progress monitor and still synchronize both successors.
		MoteFactory.eINSTANCE.createTGGEngine().executeTransformationRules(ruleSet, TransformationDirection.FORWARD, true, null);

		assertTrue(synchronizedNodes.contains(child));
		assertTrue(synchronizedNodes.contains(grandChild));
		// The queue must be drained once the call returns.
		assertTrue(ruleSet.getTransformationQueue().isEmpty());
		assertEquals(List.of(root), child.getPrevious());
	}

	/**
	 * A rule that accepts any parent and always returns the fixed forward result given to its
	 * constructor.
	 */
	static class Rule extends TGGRuleImpl {
		private final TransformationResult result;

		Rule(TransformationResult result) {
			this.result = result;
		}

		@Override
		public Boolean acceptsParentCorrNode(TGGNode corrNode) {
			return true;
		}

		@Override
		public TransformationResult forwardTransformation(TGGNode parentCorrNode) {
			return result;
		}
	}

	@Test
	void onlyAppliedRulesAreAnnouncedAndAConflictReleasesTheRuleSet() throws Exception {
		Rule applied = new Rule(TransformationResult.RULE_APPLIED);
		Rule notApplied = new Rule(TransformationResult.RULE_NOT_APPLIED);
		TGGRuleSet ruleSet = RulesFactory.eINSTANCE.createTGGRuleSet();
		ruleSet.setTransformationQueue(new FIFOTransformationQueue());
		ruleSet.getRules().add(applied);
		ruleSet.getRules().add(notApplied);
		Node root = new Node();
		root.setRuleSet(ruleSet);
		ruleSet.setRootCorrNode(root);
		TGGEngine engine = MoteFactory.eINSTANCE.createTGGEngine();
		// Notifications are switched on so that the adapter below receives what the engine reports
		// while the rules run.
		engine.setNotificationsEnabled(true);
		List<Object> announcedRules = new ArrayList<Object>();
		engine.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				// Only notifications of event type 11 are kept; their new value is the rule the
				// test expects to see announced.
				if (msg.getEventType() == 11) {
					announcedRules.add(msg.getNewValue());
				}
			}
		});

		engine.executeTransformationRules(ruleSet, TransformationDirection.FORWARD, false, null);
		// The rule answering RULE_NOT_APPLIED must not be announced; only the applied one is.
		assertEquals(List.of(applied), announcedRules);

		// A rule reporting CONFLICT_DETECTED is put at the front of the list of rules.
		ruleSet.getRules().add(0, new Rule(TransformationResult.CONFLICT_DETECTED));
		// This run passes SubMonitor.convert(null) instead of null, so the path with a monitor is
		// covered as well.
		assertThrows(TransformationException.class, () -> engine.executeTransformationRules(ruleSet,
				TransformationDirection.FORWARD, false, SubMonitor.convert(null)));
		// Even after the exception the rule set must have no adapters left and must process
		// notifications again.
		assertTrue(ruleSet.eAdapters().isEmpty());
		assertTrue(ruleSet.isProcessNotifications());
	}
}
