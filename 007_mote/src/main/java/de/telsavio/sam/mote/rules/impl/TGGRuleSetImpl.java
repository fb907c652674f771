/*
 * Holds the runtime state of a rule set as an EMF object. That state is a map from source and
 * target model elements to the correspondence nodes (TGGNode) covering them, maps of elements no
 * node covers yet, a queue of modification tags, and reverse navigation stores for one-way
 * references. initializeRuleSet resets this state, calls createRules and builds one
 * EContentAdapter per side; initializeSourceModel and initializeTargetModel then attach those
 * adapters to the model roots and fill the uncovered maps. While processNotifications is true,
 * each model change updates the store, queues a synchronizing tag for a covered element and keeps
 * the uncovered map current. deleteElements tears down a node subtree, and the reflective methods
 * route feature IDs to the typed accessors.
 */
package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.HelpersFactory;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;
import de.telsavio.sam.mote.helpers.impl.MapEntryImpl;
import de.telsavio.sam.mote.helpers.impl.SimpleReverseNavigationStoreImpl;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGAxiom;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.TransformationQueue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TGG Rule Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getRootCorrNode <em>Root Corr Node</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getAxiom <em>Axiom</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#isProcessNotifications <em>Process Notifications</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getCorrespondenceNodes <em>Correspondence Nodes</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getSourceModelElements <em>Source Model Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getTargetModelElements <em>Target Model Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getUncoveredSourceModelElements <em>Uncovered Source Model Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getUncoveredTargetModelElements <em>Uncovered Target Model Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getSourceModelElementsAdapter <em>Source Model Elements Adapter</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getTargetModelElementsAdapter <em>Target Model Elements Adapter</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getTransformationQueue <em>Transformation Queue</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getSourceReverseNavigationStore <em>Source Reverse Navigation Store</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getTargetReverseNavigationStore <em>Target Reverse Navigation Store</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getSourceModelRootNode <em>Source Model Root Node</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getTargetModelRootNode <em>Target Model Root Node</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl#getCorrNodesToDelete <em>Corr Nodes To Delete</em>}</li>
 * </ul>
 */
public class TGGRuleSetImpl extends EObjectImpl implements TGGRuleSet {
	/**
	 * The cached value of the '{@link #getRootCorrNode() <em>Root Corr Node</em>}' reference.
	 * @see #getRootCorrNode()
	 */
	protected TGGNode rootCorrNode;

	/**
	 * The cached value of the '{@link #getAxiom() <em>Axiom</em>}' containment reference.
	 * @see #getAxiom()
	 */
	protected TGGAxiom axiom;

	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' reference list.
	 * @see #getRules()
	 */
	protected EList<TGGRule> rules;

	/**
	 * The default value of the '{@link #isProcessNotifications() <em>Process Notifications</em>}' attribute.
	 * @see #isProcessNotifications()
	 */
	protected static final boolean PROCESS_NOTIFICATIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProcessNotifications() <em>Process Notifications</em>}' attribute.
	 * @see #isProcessNotifications()
	 */
	protected boolean processNotifications = PROCESS_NOTIFICATIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCorrespondenceNodes() <em>Correspondence Nodes</em>}' map.
	 * @see #getCorrespondenceNodes()
	 */
	protected EMap<TGGNode, Object> correspondenceNodes;

	/**
	 * The cached value of the '{@link #getSourceModelElements() <em>Source Model Elements</em>}' map.
	 * @see #getSourceModelElements()
	 */
	protected EMap<EObject, TGGNode> sourceModelElements;

	/**
	 * The cached value of the '{@link #getTargetModelElements() <em>Target Model Elements</em>}' map.
	 * @see #getTargetModelElements()
	 */
	protected EMap<EObject, TGGNode> targetModelElements;

	/**
	 * The cached value of the '{@link #getUncoveredSourceModelElements() <em>Uncovered Source Model Elements</em>}' map.
	 * @see #getUncoveredSourceModelElements()
	 */
	protected EMap<EObject, Object> uncoveredSourceModelElements;

	/**
	 * The cached value of the '{@link #getUncoveredTargetModelElements() <em>Uncovered Target Model Elements</em>}' map.
	 * @see #getUncoveredTargetModelElements()
	 */
	protected EMap<EObject, Object> uncoveredTargetModelElements;

	/**
	 * The default value of the '{@link #getSourceModelElementsAdapter() <em>Source Model Elements Adapter</em>}' attribute.
	 * @see #getSourceModelElementsAdapter()
	 */
	protected static final Adapter SOURCE_MODEL_ELEMENTS_ADAPTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceModelElementsAdapter() <em>Source Model Elements Adapter</em>}' attribute.
	 * @see #getSourceModelElementsAdapter()
	 */
	protected Adapter sourceModelElementsAdapter = SOURCE_MODEL_ELEMENTS_ADAPTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetModelElementsAdapter() <em>Target Model Elements Adapter</em>}' attribute.
	 * @see #getTargetModelElementsAdapter()
	 */
	protected static final Adapter TARGET_MODEL_ELEMENTS_ADAPTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetModelElementsAdapter() <em>Target Model Elements Adapter</em>}' attribute.
	 * @see #getTargetModelElementsAdapter()
	 */
	protected Adapter targetModelElementsAdapter = TARGET_MODEL_ELEMENTS_ADAPTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransformationQueue() <em>Transformation Queue</em>}' reference.
	 * @see #getTransformationQueue()
	 */
	protected TransformationQueue transformationQueue;

	/**
	 * The cached value of the '{@link #getSourceReverseNavigationStore() <em>Source Reverse Navigation Store</em>}' reference.
	 * @see #getSourceReverseNavigationStore()
	 */
	protected ReverseNavigationStore sourceReverseNavigationStore;

	/**
	 * The cached value of the '{@link #getTargetReverseNavigationStore() <em>Target Reverse Navigation Store</em>}' reference.
	 * @see #getTargetReverseNavigationStore()
	 */
	protected ReverseNavigationStore targetReverseNavigationStore;

	/**
	 * The cached value of the '{@link #getSourceModelRootNode() <em>Source Model Root Node</em>}' reference.
	 * @see #getSourceModelRootNode()
	 */
	protected EObject sourceModelRootNode;

	/**
	 * The cached value of the '{@link #getTargetModelRootNode() <em>Target Model Root Node</em>}' reference.
	 * @see #getTargetModelRootNode()
	 */
	protected EObject targetModelRootNode;

	/**
	 * The cached value of the '{@link #getCorrNodesToDelete() <em>Corr Nodes To Delete</em>}' reference list.
	 * @see #getCorrNodesToDelete()
	 */
	protected EList<TGGNode> corrNodesToDelete;

	/**
	 * Protected, so instances come from a factory or a subclass; every feature starts at its field
	 * default, and the lists and maps stay null until their getters first run.
	 */
	protected TGGRuleSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that EMF uses for reflective access; the feature IDs switched on in
		// eGet, eSet, eUnset and eIsSet are the ones RulesPackage defines for this class.
		return RulesPackage.Literals.TGG_RULE_SET;
	}

	@Override
	public TGGNode getRootCorrNode() {
		return rootCorrNode;
	}

	/**
	 * Plain setter with no inverse bookkeeping; like the other single-value setters here it fires
	 * a SET notification with old and new value only when some adapter listens. clear() and
	 * deleteElements both null it.
	 */
	@Override
	public void setRootCorrNode(TGGNode newRootCorrNode) {
		TGGNode oldRootCorrNode = rootCorrNode;
		rootCorrNode = newRootCorrNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__ROOT_CORR_NODE, oldRootCorrNode, rootCorrNode));
	}

	@Override
	public TGGAxiom getAxiom() {
		return axiom;
	}

	/**
	 * Stores the axiom without touching the axiom's own back reference, and adds the SET
	 * notification to msgs (or starts a chain with it) instead of sending it, so the caller can
	 * send every notification of one change together.
	 */
	public NotificationChain basicSetAxiom(TGGAxiom newAxiom, NotificationChain msgs) {
		TGGAxiom oldAxiom = axiom;
		axiom = newAxiom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__AXIOM, oldAxiom, newAxiom);
			// A null msgs means no notification was collected yet, so this notification becomes
			// the head of the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAxiom(TGGAxiom newAxiom) {
		// When the value changes, the old axiom is detached and the new one attached through the
		// opposite reference before the field changes, so both ends stay consistent; all resulting
		// notifications go out once in the dispatch. Setting the same axiom again only emits a SET
		// whose old and new values are equal.
		if (newAxiom != axiom) {
			NotificationChain msgs = null;
			// 1 is the feature ID of the opposite reference in TGGAxiom
			if (axiom != null)
				msgs = ((InternalEObject)axiom).eInverseRemove(this, 1, TGGAxiom.class, msgs);
			if (newAxiom != null)
				msgs = ((InternalEObject)newAxiom).eInverseAdd(this, 1, TGGAxiom.class, msgs);
			msgs = basicSetAxiom(newAxiom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__AXIOM, newAxiom, newAxiom));
	}

	@Override
	public EList<TGGRule> getRules() {
		// Created on first access. The EObjectWithInverseEList keeps each rule's opposite
		// reference in step, so adding a rule here also points that rule back at this rule set and
		// removing it clears that link.
		if (rules == null) {
			// 1 is the feature ID of the opposite reference in TGGRule
			rules = new EObjectWithInverseEList<TGGRule>(TGGRule.class, this, RulesPackage.TGG_RULE_SET__RULES, 1);
		}
		return rules;
	}

	@Override
	public boolean isProcessNotifications() {
		return processNotifications;
	}

	@Override
	public void setProcessNotifications(boolean newProcessNotifications) {
		boolean oldProcessNotifications = processNotifications;
		processNotifications = newProcessNotifications;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__PROCESS_NOTIFICATIONS, oldProcessNotifications, processNotifications));
	}

	@Override
	public EMap<TGGNode, Object> getCorrespondenceNodes() {
		if (correspondenceNodes == null) {
			// Created on first access as an EcoreEMap whose entries are MapEntryImpl objects of
			// the helpers MAP_ENTRY class; the owner and feature ID let EMF report map changes.
			// The four model-element maps below are built the same way.
			correspondenceNodes = new EcoreEMap<TGGNode,Object>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES);
		}
		return correspondenceNodes;
	}

	@Override
	public EMap<EObject, TGGNode> getSourceModelElements() {
		if (sourceModelElements == null) {
			// Maps each covered source element to its correspondence node; the adapter looks up a
			// changed element here to decide whether to queue a synchronization, and
			// deleteElements removes the keys of a node being deleted.
			sourceModelElements = new EcoreEMap<EObject,TGGNode>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS);
		}
		return sourceModelElements;
	}

	@Override
	public EMap<EObject, TGGNode> getTargetModelElements() {
		if (targetModelElements == null) {
			targetModelElements = new EcoreEMap<EObject,TGGNode>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS);
		}
		return targetModelElements;
	}

	@Override
	public EMap<EObject, Object> getUncoveredSourceModelElements() {
		if (uncoveredSourceModelElements == null) {
			// Used as a set: keys are source elements that no node covers, and every value this
			// class writes is null. initializeSourceModel fills it, the adapter adds newly
			// referenced elements and drops deleted ones, and deleteElements returns unlinked
			// elements to it.
			uncoveredSourceModelElements = new EcoreEMap<EObject,Object>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS);
		}
		return uncoveredSourceModelElements;
	}

	@Override
	public EMap<EObject, Object> getUncoveredTargetModelElements() {
		if (uncoveredTargetModelElements == null) {
			uncoveredTargetModelElements = new EcoreEMap<EObject,Object>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS);
		}
		return uncoveredTargetModelElements;
	}

	/**
	 * Holds the adapter built by initializeRuleSet; initializeSourceModel attaches it to the
	 * source root, and clear() detaches it from each key of the covered source map.
	 */
	@Override
	public Adapter getSourceModelElementsAdapter() {
		return sourceModelElementsAdapter;
	}

	@Override
	public void setSourceModelElementsAdapter(Adapter newSourceModelElementsAdapter) {
		Adapter oldSourceModelElementsAdapter = sourceModelElementsAdapter;
		sourceModelElementsAdapter = newSourceModelElementsAdapter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER, oldSourceModelElementsAdapter, sourceModelElementsAdapter));
	}

	@Override
	public Adapter getTargetModelElementsAdapter() {
		return targetModelElementsAdapter;
	}

	@Override
	public void setTargetModelElementsAdapter(Adapter newTargetModelElementsAdapter) {
		Adapter oldTargetModelElementsAdapter = targetModelElementsAdapter;
		targetModelElementsAdapter = newTargetModelElementsAdapter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER, oldTargetModelElementsAdapter, targetModelElementsAdapter));
	}

	@Override
	public TransformationQueue getTransformationQueue() {
		return transformationQueue;
	}

	/**
	 * initializeRuleSet installs a fresh FIFOTransformationQueue twice, which also discards any
	 * tags queued on the previous queue.
	 */
	@Override
	public void setTransformationQueue(TransformationQueue newTransformationQueue) {
		TransformationQueue oldTransformationQueue = transformationQueue;
		transformationQueue = newTransformationQueue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__TRANSFORMATION_QUEUE, oldTransformationQueue, transformationQueue));
	}

	@Override
	public ReverseNavigationStore getSourceReverseNavigationStore() {
		return sourceReverseNavigationStore;
	}

	/**
	 * initializeRuleSet only creates a store when this is still null, so a store set beforehand is
	 * kept. The adapter keeps writing to the store it was built with, even if this setter later
	 * installs a different one.
	 */
	@Override
	public void setSourceReverseNavigationStore(ReverseNavigationStore newSourceReverseNavigationStore) {
		ReverseNavigationStore oldSourceReverseNavigationStore = sourceReverseNavigationStore;
		sourceReverseNavigationStore = newSourceReverseNavigationStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE, oldSourceReverseNavigationStore, sourceReverseNavigationStore));
	}

	@Override
	public ReverseNavigationStore getTargetReverseNavigationStore() {
		return targetReverseNavigationStore;
	}

	@Override
	public void setTargetReverseNavigationStore(ReverseNavigationStore newTargetReverseNavigationStore) {
		ReverseNavigationStore oldTargetReverseNavigationStore = targetReverseNavigationStore;
		targetReverseNavigationStore = newTargetReverseNavigationStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE, oldTargetReverseNavigationStore, targetReverseNavigationStore));
	}

	@Override
	public EObject getSourceModelRootNode() {
		return sourceModelRootNode;
	}

	@Override
	public void setSourceModelRootNode(EObject newSourceModelRootNode) {
		EObject oldSourceModelRootNode = sourceModelRootNode;
		sourceModelRootNode = newSourceModelRootNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE, oldSourceModelRootNode, sourceModelRootNode));
	}

	@Override
	public EObject getTargetModelRootNode() {
		return targetModelRootNode;
	}

	@Override
	public void setTargetModelRootNode(EObject newTargetModelRootNode) {
		EObject oldTargetModelRootNode = targetModelRootNode;
		targetModelRootNode = newTargetModelRootNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE_SET__TARGET_MODEL_ROOT_NODE, oldTargetModelRootNode, targetModelRootNode));
	}

	@Override
	public EList<TGGNode> getCorrNodesToDelete() {
		if (corrNodesToDelete == null) {
			// Created on first access as a plain one-way list; EObjectResolvingEList resolves
			// proxies when elements are read. eSet and eUnset replace or empty it.
			corrNodesToDelete = new EObjectResolvingEList<TGGNode>(TGGNode.class, this, RulesPackage.TGG_RULE_SET__CORR_NODES_TO_DELETE);
		}
		return corrNodesToDelete;
	}

	/**
	 * Resets per-run state while keeping the rules, the axiom, the adapters and the stores
	 * themselves. Adapters are detached first, while the covered maps still hold their keys; after
	 * the maps are emptied there would be no record of which elements carry them.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void clear() {
		if (getSourceModelElementsAdapter() != null)
			for (EObject eObject : getSourceModelElements().keySet())
				eObject.eAdapters().remove(getSourceModelElementsAdapter()); //remove from object
		if (getTargetModelElementsAdapter() != null)
			for (EObject eObject : getTargetModelElements().keySet())
				eObject.eAdapters().remove(getTargetModelElementsAdapter()); //remove from object
		// Empties the created node lists on the axiom and on each rule, so a new run starts with
		// no nodes recorded against any rule.
		if (getAxiom() != null)
			getAxiom().getCreatedCorrNodes().clear();
		for (TGGRule rule : getRules())
			rule.getCreatedCorrNodes().clear();
		getSourceModelElements().clear();
		getTargetModelElements().clear();
		getCorrespondenceNodes().clear();
		getUncoveredSourceModelElements().clear();
		getUncoveredTargetModelElements().clear();
		// Called on the current queue with no null check, so a queue has to be set before clear()
		// runs; initializeRuleSet sets one before calling it.
		getTransformationQueue().clear();		
		setRootCorrNode(null);
		setSourceModelRootNode(null);
		setTargetModelRootNode(null);
		// The stores, unlike the queue, are checked for null, because initializeRuleSet only
		// creates them after clear() has run.
		if (getSourceReverseNavigationStore() != null)
			getSourceReverseNavigationStore().clear();
		if (getTargetReverseNavigationStore() != null)
			getTargetReverseNavigationStore().clear();
	}

	/**
	 * Always throws in this class, so initializeRuleSet finishes only on an instance whose class
	 * overrides createRules.
	 */
	@Override
	public void createRules()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Order matters here. A queue is set first because clear() empties it without a null check,
	 * createRules runs next, and then a second fresh queue replaces anything createRules may have
	 * queued. Stores are created before the adapters because each adapter keeps the store it is
	 * given. Existing stores and adapters are reused on a repeated call; only their contents are
	 * reset.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void initializeRuleSet()
	{
		//initialize the TransformationQueue
		setTransformationQueue(new FIFOTransformationQueue());
		clear();
		createRules();
		//initialize the TransformationQueue again
		setTransformationQueue(new FIFOTransformationQueue());
		if (getSourceReverseNavigationStore()==null)
			setSourceReverseNavigationStore(new SimpleReverseNavigationStoreImpl());
		if (getTargetReverseNavigationStore()==null)
			setTargetReverseNavigationStore(new SimpleReverseNavigationStoreImpl());
		// Binds the source adapter to this object's own source maps and store, so entries later
		// added through getSourceModelElements are visible to it.
		if (getSourceModelElementsAdapter()==null)
			setSourceModelElementsAdapter(createModelElementsAdapter(getSourceModelElements(),
					getUncoveredSourceModelElements(), getSourceReverseNavigationStore()));
		if (getTargetModelElementsAdapter()==null)
			setTargetModelElementsAdapter(createModelElementsAdapter(getTargetModelElements(),
					getUncoveredTargetModelElements(), getTargetReverseNavigationStore()));
	}
	
	/**
	 * Needs initializeRuleSet first, since it attaches the adapter built there. The root is marked
	 * uncovered only if no node covers it yet, while each descendant is put into the uncovered map
	 * without that check. Example: an uncovered root with two children and one grandchild leaves
	 * four keys in the uncovered map.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void initializeSourceModel(EObject sourceRoot) throws TransformationException {
		// A null root raises TransformationException with no cause, before any state changes.
		if (sourceRoot == null)
			throw new TransformationException("sourceRoot is null", null);
		if (!getSourceModelElements().containsKey(sourceRoot))
			getUncoveredSourceModelElements().put(sourceRoot, null);
		// Adding the EContentAdapter to the root makes it listen to the root and, through the
		// adapter's own propagation, to everything the root contains.
		sourceRoot.eAdapters().add(sourceModelElementsAdapter);
		TreeIterator<EObject> it = sourceRoot.eAllContents(); //ignores source root!
		while (it.hasNext()) {
			EObject eObject = it.next();
			getUncoveredSourceModelElements().put(eObject, null);			
		}		
	}

	/**
	 * Mirrors initializeSourceModel on the target side, using the target maps and the target
	 * adapter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void initializeTargetModel(EObject targetRoot) throws TransformationException {
		if (targetRoot == null)
			throw new TransformationException("targetRoot is null", null);
		if (!getTargetModelElements().containsKey(targetRoot))
			getUncoveredTargetModelElements().put(targetRoot, null);
		targetRoot.eAdapters().add(targetModelElementsAdapter); 
		TreeIterator<EObject> it = targetRoot.eAllContents(); //ignores target root!
		while (it.hasNext()) {
			EObject eObject = it.next();
			getUncoveredTargetModelElements().put(eObject, null);			
		}
	}
	
	/**
	 * Deletes corrNode after first deleting, depth first, every node reachable through getNext, so
	 * children go before their parent. The direction decides which side is destroyed: REVERSE
	 * deletes the source elements and only unlinks the target ones, FORWARD deletes the target
	 * elements and only unlinks the source ones, and any other direction unlinks both sides.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void deleteElements(TGGNode corrNode, TransformationDirection direction) {
		// The next-node list is copied because each recursive call deletes a child node, which can
		// change corrNode.getNext() while it is being iterated.
		for (TGGNode childNode : new ArrayList<TGGNode>(corrNode.getNext()))
			deleteElements(childNode, direction); //recursively delete all elements
		for (EObject o : corrNode.getSources()) {//for each source model element
			getSourceModelElements().removeKey(o); //remove from map
			if (direction == TransformationDirection.REVERSE) { //completely delete model element
				// With recursive true, EcoreUtil.delete removes the element from its container and
				// clears references to it and its contents within its resource set.
				EcoreUtil.delete(o, true);
				getUncoveredSourceModelElements().removeKey(o); //don't add to uncovered model elements, since it's deleted
			} else //just remove the link
				if (!getSourceModelElements().containsKey(o))
					getUncoveredSourceModelElements().put(o, null); //add model element to the uncovered source model elements EMap			
		}
		for (EObject o : corrNode.getTargets()) { //for each target model element
			getTargetModelElements().removeKey(o); //remove from map
			if (direction == TransformationDirection.FORWARD) {//completely delete model element
				EcoreUtil.delete(o, true);
				getUncoveredTargetModelElements().removeKey(o); //don't add to uncovered model elements, since it's deleted
			} else //just remove the link
				if (!getTargetModelElements().containsKey(o))
					getUncoveredTargetModelElements().put(o, null); //add model element to the uncovered target model elements EMap			
		}
		// Unhooks the node from this rule set's bookkeeping and from its rule before the physical
		// delete.
		getCorrespondenceNodes().remove(corrNode);
		corrNode.setRuleSet(null);
		corrNode.setCreationRule(null);
		if (corrNode == getRootCorrNode()) //if we deleted the root corr node, set getRootCorrNode() to null
			setRootCorrNode(null);
		// Runs last, after the maps no longer refer to the node.
		EcoreUtil.delete(corrNode, true); //physically delete the node
	}
	
	/**
	 * Queues at most one tag for corrNode itself plus one tag per next node. A self tag is made
	 * when transform or synchronizeSelf is true and carries synchronizeSelf as its synchronize
	 * flag. Example: transform true, synchronize true, synchronizeSelf false on a node with two
	 * next nodes queues three tags, the first with synchronize false. Unlike the adapter, this
	 * method does not check for tags already queued.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void addModificationTagToQueue(TGGNode corrNode, boolean transform, boolean synchronize, boolean synchronizeSelf) {
		if (transform || synchronizeSelf) {
			ModificationTag modTag = HelpersFactory.eINSTANCE.createModificationTag();
			modTag.setCorrespondenceNode(corrNode);
			modTag.setSynchronize(synchronizeSelf);
			getTransformationQueue().add(modTag);
		}
		if (synchronize) {
			for (TGGNode nextNode : corrNode.getNext()) {
				ModificationTag modTag = HelpersFactory.eINSTANCE.createModificationTag();
				modTag.setCorrespondenceNode(nextNode);
				modTag.setSynchronize(true);
				getTransformationQueue().add(modTag);
			}
		}
	}

	/**
	 * Builds one listener per side, bound to that side's covered map, uncovered map and store. The
	 * Object parameters are cast to EMaps without a check, so a caller must pass EMaps of the
	 * matching types. All of the listener's own work runs only while processNotifications is true,
	 * so changes made while it is false are not tracked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Adapter createModelElementsAdapter(Object modelElementsMap, Object uncoveredModelElementsMap,
			ReverseNavigationStore reverseNavigationStore) {
		final EMap<EObject, TGGNode> meMap = (EMap<EObject, TGGNode>)modelElementsMap;
		final EMap<EObject, Object> umeMap = (EMap<EObject, Object>)uncoveredModelElementsMap;
		final ReverseNavigationStore rns = reverseNavigationStore;		
		return new EContentAdapter() {
			
			@SuppressWarnings("unchecked")
			@Override
			public void notifyChanged(Notification msg) {
				// Runs before the flag check, so the EContentAdapter keeps attaching itself to
				// newly added contents even while processing is off.
				super.notifyChanged(msg);
				if (isProcessNotifications() && msg.getNotifier() instanceof EObject) {
					EObject modelElement = (EObject)msg.getNotifier();
					if (msg.getFeature() instanceof EReference) { //link changed
						EReference eReference = (EReference)msg.getFeature();
						// Only references that are neither containment nor bidirectional are
						// recorded, since the others can already be followed backwards through
						// eContainer or the opposite reference.
						if (!eReference.isContainment() && eReference.getEOpposite() == null) {
							//update reverse navigation store, because a link changed									
							List<Object> elements = new ArrayList<Object>(); //create a list in every case to avoid doing the ENotification.Add and ENotification.REMOVE stuff twice	
							// A SET is handled in both passes, so replacing target A with target B
							// adds a link to B here and then removes the link to A below.
							if (msg.getEventType() == Notification.ADD
									|| (msg.getEventType() == Notification.SET && msg.getNewValue() != null))
								elements.add(msg.getNewValue());
							else if (msg.getEventType() == Notification.ADD_MANY)
								elements.addAll((List<EObject>)msg.getNewValue());
							for (Object o : elements) //add the new link to the ReverseNavigationStore						
								if (o instanceof EObject) {
									EObject element = (EObject)o;
									rns.addLink(modelElement, element, eReference);
								}						
							// The same list is reused for the removal pass, so it has to be
							// emptied after the additions.
							elements.clear();
							if (msg.getEventType() == Notification.REMOVE
									|| (msg.getEventType() == Notification.SET && msg.getOldValue() != null))
								elements.add(msg.getOldValue());
							else if (msg.getEventType() == Notification.REMOVE_MANY)
								elements.addAll((List<EObject>)msg.getOldValue());
							for (Object o : elements) // remove the old link from the ReverseNavigationStore						
								if (o instanceof EObject) {
									EObject element = (EObject)o;
									rns.removeLink(modelElement, element, eReference);
								}							
						}
					}

					// The queue is fetched on each notification, so it follows replacements made
					// by setTransformationQueue, unlike the maps and store, which the adapter
					// keeps from creation. Several edits to one covered element between queue runs
					// therefore yield a single tag for its node.
					TGGNode corrNode = meMap.get(modelElement);
					if (corrNode != null) { //it's a covered model element
						if (getTransformationQueue().get(corrNode).isEmpty()) { //only if no modifications have been pending yet for the TG rule node
							ModificationTag modTag = HelpersFactory.eINSTANCE.createModificationTag();
							modTag.setCorrespondenceNode(corrNode);
							modTag.setSynchronize(true); //do synchronize next nodes
							getTransformationQueue().add(modTag); //add modification to the transformation queue to be synchronized
						}						
					}
					
					//add all objects that are set and not yet covered to the uncovered model elements list
					List<Object> values = new ArrayList<Object>();
					// Any newly referenced or contained EObject that no node covers enters the
					// uncovered map together with its uncovered descendants. Example: adding a new
					// element with three uncovered children adds four keys, while the change to a
					// covered container also queues a tag above.
					if (msg.getEventType() == Notification.ADD // model element was added
							|| (msg.getEventType() == Notification.SET && msg.getNewValue() != null)) {
						if (msg.getNewValue() instanceof EObject) //if it's an EObject, we need to add it						
							values.add(msg.getNewValue());
					} else if (msg.getEventType() == Notification.ADD_MANY) {
						values.addAll((List<EObject>)msg.getNewValue()); 
					}
					for (Object o : values) {
						if (o instanceof EObject) {
							EObject newValue = (EObject)o;				
							if (!meMap.containsKey(newValue)) { // add to uncovered model elements EMap if not yet covered
								umeMap.put(newValue, null); // add model element to the uncovered model elements EMap
								TreeIterator<EObject> it = newValue.eAllContents(); // add children to the uncovered model elements EMap if not yet covered
								while (it.hasNext()) {
									EObject eObject = it.next();
									if (!meMap.containsKey(eObject))
										umeMap.put(eObject, null);
								}
							}
						}
					}
					values.clear();
					
					// A SET to null on an element that has no container is read as that element
					// being taken out of its model; it and its uncovered descendants leave the
					// uncovered map.
					if (msg.getEventType() == Notification.SET && msg.getNewValue() == null && modelElement.eContainer() == null) { // model element was removed from the model and is a model root
						umeMap.removeKey(modelElement); //remove model element
						TreeIterator<EObject> it = modelElement.eAllContents(); // remove uncovered children
						while (it.hasNext()) {
							EObject eObject = it.next();
							if (!meMap.containsKey(eObject))
								umeMap.removeKey(eObject); // remove model element
						}
					}
					// For REMOVE and REMOVE_MANY the old values are gathered into the emptied list
					// and checked one by one below.
					if (msg.getEventType() == Notification.REMOVE) { // model elements were removed
						values.add(msg.getOldValue());
					} else if (msg.getEventType() == Notification.REMOVE_MANY) {
						values.addAll((List<EObject>)msg.getOldValue()); 
					}				
					for (Object value : values) {						
						// An old value is treated as deleted only when it has no container and no
						// node covers it; one still held by a container, for example after removal
						// from a non-containment list, stays in the map.
						if (value instanceof EObject
								&& ((EObject)value).eContainer() == null //check if model element was deleted
								&& !meMap.containsKey(value)) {	 //only uncovered elements								
							umeMap.removeKey(value);
							TreeIterator<EObject> it = ((EObject)value).eAllContents(); // remove children
							while (it.hasNext()) {
								EObject eObject = it.next();
								if (!meMap.containsKey(eObject))
									umeMap.removeKey(eObject);
							}
						}
					}
				}
			}
			
		};
	}

	/**
	 * Records every current outgoing link of eObject along references that are neither containment
	 * nor bidirectional, the same filter the adapter applies. It reads the present state of the
	 * object rather than a change, so no links are removed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void addLinksToReverseNavigationStore(EObject eObject,
			ReverseNavigationStore reverseNavigationStore) {
		for (EReference eReference : eObject.eClass().getEAllReferences()) {
			if (!eReference.isContainment() && eReference.getEOpposite() == null) {
				// Single-valued references add one link when set; many-valued ones add one link
				// per element of the list, and an empty list adds none.
				if (!eReference.isMany()) {
					EObject target = (EObject)eObject.eGet(eReference);
					if (target != null)
						reverseNavigationStore.addLink(eObject, target, eReference);
				} else {
					EList<EObject> targets = (EList<EObject>)eObject.eGet(eReference);
					for (EObject target : targets) {
						reverseNavigationStore.addLink(eObject, target, eReference);						
					}
				}
			}
		}		
	}

	/**
	 * Follows getPrevious links depth first and returns true as soon as possiblePredecessor turns
	 * up directly or indirectly. Example: if C's previous list is [B] and B's is [A],
	 * isPredecessor(C, A) misses A in [B], recurses into B and finds it there. No visited set is
	 * kept, so the previous links are expected to contain no cycle.
	 */
	@Override
	public boolean isPredecessor(TGGNode startNode, TGGNode possiblePredecessor) {
		if (startNode.getPrevious().contains(possiblePredecessor))
			return true;
		for (TGGNode previousNode : startNode.getPrevious())
			if (isPredecessor(previousNode, possiblePredecessor))
				return true;
		return false;
	}
	
	@Override
	public void printMessage(String message) {
		// Prints the message as one line on standard output.
		System.out.println(message);		
	}

	/**
	 * Prints the message and then always throws, so a call never returns normally; the exception
	 * carries no cause.
	 */
	@Override
	public void reportError(String errorMessage) throws TransformationException {
		System.out.println(errorMessage);
		throw new TransformationException(errorMessage, null);
	}
	
	/**
	 * Empty in this class; starting a transformation has no effect on the rule set.
	 */
	@Override
	public void transformationStarted(Resource sourceResource, Resource targetResource,
			boolean synchronize) {
		// do nothing
	}
	
	/**
	 * Empty in this class; finishing a transformation has no effect on the rule set.
	 */
	@Override
	public void transformationFinished(Resource sourceResource, Resource targetResource,
			boolean synchronize) {
		// do nothing		
	}
	
	/**
	 * Called by the other end of a bidirectional reference. For the axiom, the current axiom is
	 * first detached through its opposite so it no longer points here, and then the new one is
	 * stored. For rules, basicAdd inserts without calling back into the rule, so the two ends do
	 * not update each other endlessly. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__AXIOM:
				// 1 is the feature ID of the opposite reference in TGGAxiom
				if (axiom != null)
					msgs = ((InternalEObject)axiom).eInverseRemove(this, 1, TGGAxiom.class, msgs);
				return basicSetAxiom((TGGAxiom)otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__RULES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes the other end without calling back into it. The map features are handled as
		// internal lists of entries, so otherEnd for them is the entry being removed.
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__AXIOM:
				return basicSetAxiom(null, msgs);
			case RulesPackage.TGG_RULE_SET__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES:
				return ((InternalEList<?>)getCorrespondenceNodes()).basicRemove(otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS:
				return ((InternalEList<?>)getSourceModelElements()).basicRemove(otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS:
				return ((InternalEList<?>)getTargetModelElements()).basicRemove(otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS:
				return ((InternalEList<?>)getUncoveredSourceModelElements()).basicRemove(otherEnd, msgs);
			case RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS:
				return ((InternalEList<?>)getUncoveredTargetModelElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For map features a true coreType returns the EMap itself and
	 * false returns its java.util.Map view; processNotifications comes back boxed as a Boolean.
	 * The resolve flag does not change any branch here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__ROOT_CORR_NODE:
				return getRootCorrNode();
			case RulesPackage.TGG_RULE_SET__AXIOM:
				return getAxiom();
			case RulesPackage.TGG_RULE_SET__RULES:
				return getRules();
			case RulesPackage.TGG_RULE_SET__PROCESS_NOTIFICATIONS:
				return isProcessNotifications();
			case RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES:
				if (coreType) return getCorrespondenceNodes();
				else return getCorrespondenceNodes().map();
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS:
				if (coreType) return getSourceModelElements();
				else return getSourceModelElements().map();
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS:
				if (coreType) return getTargetModelElements();
				else return getTargetModelElements().map();
			case RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS:
				if (coreType) return getUncoveredSourceModelElements();
				else return getUncoveredSourceModelElements().map();
			case RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS:
				if (coreType) return getUncoveredTargetModelElements();
				else return getUncoveredTargetModelElements().map();
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER:
				return getSourceModelElementsAdapter();
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER:
				return getTargetModelElementsAdapter();
			case RulesPackage.TGG_RULE_SET__TRANSFORMATION_QUEUE:
				return getTransformationQueue();
			case RulesPackage.TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE:
				return getSourceReverseNavigationStore();
			case RulesPackage.TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE:
				return getTargetReverseNavigationStore();
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE:
				return getSourceModelRootNode();
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ROOT_NODE:
				return getTargetModelRootNode();
			case RulesPackage.TGG_RULE_SET__CORR_NODES_TO_DELETE:
				return getCorrNodesToDelete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced by clearing and then adding every element of
	 * newValue, which has to be a Collection; for rules this also updates each rule's back
	 * reference. Map features are replaced through the EMap's Setting.set. A null newValue for
	 * processNotifications throws NullPointerException when unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__ROOT_CORR_NODE:
				setRootCorrNode((TGGNode)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__AXIOM:
				setAxiom((TGGAxiom)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends TGGRule>)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__PROCESS_NOTIFICATIONS:
				setProcessNotifications((Boolean)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES:
				((EStructuralFeature.Setting)getCorrespondenceNodes()).set(newValue);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS:
				((EStructuralFeature.Setting)getSourceModelElements()).set(newValue);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS:
				((EStructuralFeature.Setting)getTargetModelElements()).set(newValue);
				return;
			case RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS:
				((EStructuralFeature.Setting)getUncoveredSourceModelElements()).set(newValue);
				return;
			case RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS:
				((EStructuralFeature.Setting)getUncoveredTargetModelElements()).set(newValue);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER:
				setSourceModelElementsAdapter((Adapter)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER:
				setTargetModelElementsAdapter((Adapter)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__TRANSFORMATION_QUEUE:
				setTransformationQueue((TransformationQueue)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE:
				setSourceReverseNavigationStore((ReverseNavigationStore)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE:
				setTargetReverseNavigationStore((ReverseNavigationStore)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE:
				setSourceModelRootNode((EObject)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ROOT_NODE:
				setTargetModelRootNode((EObject)newValue);
				return;
			case RulesPackage.TGG_RULE_SET__CORR_NODES_TO_DELETE:
				getCorrNodesToDelete().clear();
				getCorrNodesToDelete().addAll((Collection<? extends TGGNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to the state eIsSet reports as unset: null for references, adapters and
	 * the queue, false for processNotifications, and empty for lists and maps. The axiom goes
	 * through setAxiom, so its back reference is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__ROOT_CORR_NODE:
				setRootCorrNode((TGGNode)null);
				return;
			case RulesPackage.TGG_RULE_SET__AXIOM:
				setAxiom((TGGAxiom)null);
				return;
			case RulesPackage.TGG_RULE_SET__RULES:
				getRules().clear();
				return;
			case RulesPackage.TGG_RULE_SET__PROCESS_NOTIFICATIONS:
				setProcessNotifications(PROCESS_NOTIFICATIONS_EDEFAULT);
				return;
			case RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES:
				getCorrespondenceNodes().clear();
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS:
				getSourceModelElements().clear();
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS:
				getTargetModelElements().clear();
				return;
			case RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS:
				getUncoveredSourceModelElements().clear();
				return;
			case RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS:
				getUncoveredTargetModelElements().clear();
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER:
				setSourceModelElementsAdapter(SOURCE_MODEL_ELEMENTS_ADAPTER_EDEFAULT);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER:
				setTargetModelElementsAdapter(TARGET_MODEL_ELEMENTS_ADAPTER_EDEFAULT);
				return;
			case RulesPackage.TGG_RULE_SET__TRANSFORMATION_QUEUE:
				setTransformationQueue((TransformationQueue)null);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE:
				setSourceReverseNavigationStore((ReverseNavigationStore)null);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE:
				setTargetReverseNavigationStore((ReverseNavigationStore)null);
				return;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE:
				setSourceModelRootNode((EObject)null);
				return;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ROOT_NODE:
				setTargetModelRootNode((EObject)null);
				return;
			case RulesPackage.TGG_RULE_SET__CORR_NODES_TO_DELETE:
				getCorrNodesToDelete().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. Lists and maps count only when
	 * created and non-empty, so a getter call that merely creates an empty list does not make its
	 * feature set. Both adapter defaults are null, so only the null branch of those two tests is
	 * taken.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.TGG_RULE_SET__ROOT_CORR_NODE:
				return rootCorrNode != null;
			case RulesPackage.TGG_RULE_SET__AXIOM:
				return axiom != null;
			case RulesPackage.TGG_RULE_SET__RULES:
				return rules != null && !rules.isEmpty();
			case RulesPackage.TGG_RULE_SET__PROCESS_NOTIFICATIONS:
				return processNotifications != PROCESS_NOTIFICATIONS_EDEFAULT;
			case RulesPackage.TGG_RULE_SET__CORRESPONDENCE_NODES:
				return correspondenceNodes != null && !correspondenceNodes.isEmpty();
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS:
				return sourceModelElements != null && !sourceModelElements.isEmpty();
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS:
				return targetModelElements != null && !targetModelElements.isEmpty();
			case RulesPackage.TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS:
				return uncoveredSourceModelElements != null && !uncoveredSourceModelElements.isEmpty();
			case RulesPackage.TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS:
				return uncoveredTargetModelElements != null && !uncoveredTargetModelElements.isEmpty();
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER:
				return SOURCE_MODEL_ELEMENTS_ADAPTER_EDEFAULT == null ? sourceModelElementsAdapter != null : !SOURCE_MODEL_ELEMENTS_ADAPTER_EDEFAULT.equals(sourceModelElementsAdapter);
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER:
				return TARGET_MODEL_ELEMENTS_ADAPTER_EDEFAULT == null ? targetModelElementsAdapter != null : !TARGET_MODEL_ELEMENTS_ADAPTER_EDEFAULT.equals(targetModelElementsAdapter);
			case RulesPackage.TGG_RULE_SET__TRANSFORMATION_QUEUE:
				return transformationQueue != null;
			case RulesPackage.TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE:
				return sourceReverseNavigationStore != null;
			case RulesPackage.TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE:
				return targetReverseNavigationStore != null;
			case RulesPackage.TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE:
				return sourceModelRootNode != null;
			case RulesPackage.TGG_RULE_SET__TARGET_MODEL_ROOT_NODE:
				return targetModelRootNode != null;
			case RulesPackage.TGG_RULE_SET__CORR_NODES_TO_DELETE:
				return corrNodesToDelete != null && !corrNodesToDelete.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends processNotifications and the two adapters to the superclass text; a proxy returns
	 * only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processNotifications: ");
		result.append(processNotifications);
		result.append(", sourceModelElementsAdapter: ");
		result.append(sourceModelElementsAdapter);
		result.append(", targetModelElementsAdapter: ");
		result.append(targetModelElementsAdapter);
		result.append(')');
		return result.toString();
	}

} //TGGRuleSetImpl
