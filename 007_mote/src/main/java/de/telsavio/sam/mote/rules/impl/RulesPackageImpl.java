/*
 * Builds and registers the Ecore metamodel of the rules package: seven EClasses, one EEnum, and
 * their features, supertypes and operations. Callers reach it through the static init(), which
 * looks up or creates the single instance in the global EPackage registry. init() then runs a
 * two-phase build on this package and on the mote and helpers packages. createPackageContents
 * makes bare classes and features in a fixed order, and initializePackageContents gives them
 * names, types, bounds, opposites and operations. The feature getters read each class's features
 * by position, so they depend on the call order in createPackageContents; after both phases the
 * package is frozen and stored in the registry.
 */
package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.mote.impl.MotePackageImpl;
import de.telsavio.sam.mote.rules.Match;
import de.telsavio.sam.mote.rules.MatchStorage;
import de.telsavio.sam.mote.rules.RulesFactory;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGAxiom;
import de.telsavio.sam.mote.rules.TGGMapping;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.TransformationQueue;
import de.telsavio.sam.mote.rules.TransformationResult;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RulesPackageImpl extends EPackageImpl implements RulesPackage {
	/**
	 * Set by createPackageContents and null until then, so a feature getter that indexes this
	 * class before that call fails with a NullPointerException; the same holds for the other
	 * classifier fields.
	 */
	private EClass tggMappingEClass = null;

	private EClass tggAxiomEClass = null;

	/**
	 * Abstract in the metamodel; its only own feature is ruleSet, the opposite end of the rule
	 * set's rules list.
	 */
	private EClass tggRuleEClass = null;

	/**
	 * Holds seventeen structural features at positions 0 to 16, in the order createPackageContents
	 * creates them.
	 */
	private EClass tggRuleSetEClass = null;

	/**
	 * Gets no structural features at all, only operations, so it has no feature getters.
	 */
	private EClass transformationQueueEClass = null;

	private EClass matchStorageEClass = null;

	/**
	 * Owns four many-valued containment references, each typed as a map entry from string to
	 * EObject.
	 */
	private EClass matchEClass = null;

	/**
	 * Receives its three literals at the very end of initializePackageContents.
	 */
	private EEnum transformationResultEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.mote.rules.RulesPackage#eNS_URI
	 * @see #init()
	 */
	private RulesPackageImpl() {
		// Passing RulesFactory.eINSTANCE ties the factory to this package; getRulesFactory later
		// casts getEFactoryInstance back to RulesFactory.
		super(eNS_URI, RulesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() in the class loader, unlike the per-instance
	 * isCreated and isInitialized guards.
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link RulesPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package.
	 * </p>
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RulesPackage init() {
		// After the first call, the package is read from the registry rather than from a field, so
		// whatever is stored under eNS_URI is what callers get.
		if (isInited) return (RulesPackage) EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI);

		// Obtain or create and register package
		RulesPackageImpl theRulesPackage = (RulesPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new RulesPackageImpl());

		// The flag is raised before the dependent packages are touched. If reaching
		// MotePackage.eINSTANCE or HelpersPackage.eINSTANCE re-enters init() during their setup,
		// that call takes the early return instead of building a second rules package.
		isInited = true;

		// Obtain or create and register interdependencies
		MotePackageImpl theMotePackage = (MotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MotePackage.eNS_URI) instanceof MotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MotePackage.eNS_URI)
				: MotePackage.eINSTANCE);
		// Same pattern as for the mote package: reuse the registry entry if it is already an
		// implementation instance, otherwise go through eINSTANCE. The cast to the Impl class is
		// needed because the two build methods are declared on the implementation, not on the
		// package interface.
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HelpersPackage.eNS_URI) instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HelpersPackage.eNS_URI)
				: HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theRulesPackage.createPackageContents();
		// Every package finishes its create phase before any initialize phase starts.
		// initializePackageContents here asks the other packages for classifiers such as TGGNode,
		// MapEntry and Adapter, which exist only once their create step has run.
		theMotePackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theRulesPackage.initializePackageContents();
		// Rules is initialized before mote. Its initialize phase needs only objects made in the
		// other packages' create phases, such as TGGNode and its creationRule feature, not their
		// finished settings.
		theMotePackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRulesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RulesPackage.eNS_URI, theRulesPackage);
		// The returned instance is the one now stored under eNS_URI, so any later init() call
		// returns this same object through the early exit.
		return theRulesPackage;
	}

	@Override
	public EClass getTGGMapping() {
		return tggMappingEClass;
	}

	/**
	 * Position 0 is the first feature created for TGGMapping; the positional getters break if the
	 * create calls are reordered.
	 */
	@Override
	public EReference getTGGMapping_CreatedCorrNodes() {
		return (EReference) tggMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGGAxiom() {
		return tggAxiomEClass;
	}

	@Override
	public EReference getTGGAxiom_RuleSet() {
		// getEStructuralFeatures holds only the features a class declares itself, so TGGAxiom's
		// own ruleSet is at 0 even though it inherits createdCorrNodes from TGGMapping.
		return (EReference) tggAxiomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGGRule() {
		return tggRuleEClass;
	}

	@Override
	public EReference getTGGRule_RuleSet() {
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGGRuleSet() {
		return tggRuleSetEClass;
	}

	/**
	 * The seventeen rule-set getters use positions 0 to 16, matching the order of the
	 * createEReference and createEAttribute calls for this class.
	 */
	@Override
	public EReference getTGGRuleSet_RootCorrNode() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTGGRuleSet_Axiom() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTGGRuleSet_Rules() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Cast to EAttribute because the fourth create call for the rule set is createEAttribute.
	 * Moving that call would make this cast throw ClassCastException.
	 */
	@Override
	public EAttribute getTGGRuleSet_ProcessNotifications() {
		return (EAttribute) tggRuleSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTGGRuleSet_CorrespondenceNodes() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTGGRuleSet_SourceModelElements() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTGGRuleSet_TargetModelElements() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTGGRuleSet_UncoveredSourceModelElements() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTGGRuleSet_UncoveredTargetModelElements() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Positions 9 and 10 are the two adapter attributes, placed between the uncovered-element maps
	 * and the transformation queue reference.
	 */
	@Override
	public EAttribute getTGGRuleSet_SourceModelElementsAdapter() {
		return (EAttribute) tggRuleSetEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTGGRuleSet_TargetModelElementsAdapter() {
		return (EAttribute) tggRuleSetEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTGGRuleSet_TransformationQueue() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getTGGRuleSet_SourceReverseNavigationStore() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getTGGRuleSet_TargetReverseNavigationStore() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getTGGRuleSet_SourceModelRootNode() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getTGGRuleSet_TargetModelRootNode() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 is the last rule-set feature; a new feature appended in createPackageContents
	 * would take position 17.
	 */
	@Override
	public EReference getTGGRuleSet_CorrNodesToDelete() {
		return (EReference) tggRuleSetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * No feature getters follow for the queue, because createPackageContents adds no features to
	 * it.
	 */
	@Override
	public EClass getTransformationQueue() {
		return transformationQueueEClass;
	}

	@Override
	public EClass getMatchStorage() {
		return matchStorageEClass;
	}

	@Override
	public EReference getMatchStorage_Matches() {
		return (EReference) matchStorageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMatch() {
		return matchEClass;
	}

	/**
	 * Match's four map features sit at positions 0 to 3: application context, then source,
	 * correspondence and target created elements.
	 */
	@Override
	public EReference getMatch_ApplicationContext() {
		return (EReference) matchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMatch_SourceCreatedElements() {
		return (EReference) matchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMatch_CorrCreatedElements() {
		return (EReference) matchEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMatch_TargetCreatedElements() {
		return (EReference) matchEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getTransformationResult() {
		return transformationResultEEnum;
	}

	@Override
	public RulesFactory getRulesFactory() {
		// The factory set in the constructor is returned as RulesFactory, so this depends on that
		// constructor argument.
		return (RulesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase, separate from the static isInited used by init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once and cannot create
		// duplicate classes or features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tggMappingEClass = createEClass(TGG_MAPPING);
		// Each createEReference or createEAttribute call appends a new feature to the owner's
		// list. The append order, not the ID constant, decides the position the getters read.
		createEReference(tggMappingEClass, TGG_MAPPING__CREATED_CORR_NODES);

		// TGGAxiom's own feature list starts again at position 0; the TGGMapping supertype is only
		// added later, in initializePackageContents.
		tggAxiomEClass = createEClass(TGG_AXIOM);
		createEReference(tggAxiomEClass, TGG_AXIOM__RULE_SET);

		tggRuleEClass = createEClass(TGG_RULE);
		createEReference(tggRuleEClass, TGG_RULE__RULE_SET);

		// For the rule set, the first create call becomes position 0. For example,
		// PROCESS_NOTIFICATIONS is the fourth call, so getTGGRuleSet_ProcessNotifications reads
		// position 3.
		tggRuleSetEClass = createEClass(TGG_RULE_SET);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__ROOT_CORR_NODE);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__AXIOM);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__RULES);
		// An attribute in the middle of the references; it must stay an EAttribute to match the
		// getter's cast.
		createEAttribute(tggRuleSetEClass, TGG_RULE_SET__PROCESS_NOTIFICATIONS);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__CORRESPONDENCE_NODES);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__SOURCE_MODEL_ELEMENTS);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__TARGET_MODEL_ELEMENTS);
		createEReference(tggRuleSetEClass,
				TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS);
		createEReference(tggRuleSetEClass,
				TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS);
		// The two adapters are attributes, not references, because initializePackageContents types
		// them with the helpers package's Adapter classifier through initEAttribute.
		createEAttribute(tggRuleSetEClass,
				TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER);
		createEAttribute(tggRuleSetEClass,
				TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__TRANSFORMATION_QUEUE);
		createEReference(tggRuleSetEClass,
				TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE);
		createEReference(tggRuleSetEClass,
				TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE);
		createEReference(tggRuleSetEClass, TGG_RULE_SET__TARGET_MODEL_ROOT_NODE);
		// Seventeenth and last rule-set feature, read at position 16.
		createEReference(tggRuleSetEClass, TGG_RULE_SET__CORR_NODES_TO_DELETE);

		// The queue class is created with no features; its behaviour is declared only as
		// operations.
		transformationQueueEClass = createEClass(TRANSFORMATION_QUEUE);

		matchStorageEClass = createEClass(MATCH_STORAGE);
		createEReference(matchStorageEClass, MATCH_STORAGE__MATCHES);

		matchEClass = createEClass(MATCH);
		// Match's map references are created in the same order as their getters' positions 0 to 3.
		createEReference(matchEClass, MATCH__APPLICATION_CONTEXT);
		createEReference(matchEClass, MATCH__SOURCE_CREATED_ELEMENTS);
		createEReference(matchEClass, MATCH__CORR_CREATED_ELEMENTS);
		createEReference(matchEClass, MATCH__TARGET_CREATED_ELEMENTS);

		// Create enums
		transformationResultEEnum = createEEnum(TRANSFORMATION_RESULT);
	}

	/**
	 * Per-instance guard for the initialize phase, kept apart from isCreated so the two phases can
	 * be run at different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns at once. Without this, supertypes, operations and parameters would
		// be added twice to the same classes.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MotePackage theMotePackage = (MotePackage) EPackage.Registry.INSTANCE
				.getEPackage(MotePackage.eNS_URI);
		// Both dependent packages are read from the registry, which init() has filled beforehand.
		// If this method runs without that, the lookups may yield null, and the first use of a
		// mote or helpers classifier fails.
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE
				.getEPackage(HelpersPackage.eNS_URI);

		// Add supertypes to classes
		tggAxiomEClass.getESuperTypes().add(this.getTGGMapping());
		// TGGAxiom and TGGRule both gain TGGMapping as supertype, so they inherit createdCorrNodes
		// and the three synchronization operations declared on it.
		tggRuleEClass.getESuperTypes().add(this.getTGGMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(tggMappingEClass, TGGMapping.class, "TGGMapping", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// createdCorrNodes is many-valued (upper bound -1 means unbounded), unique, unordered and
		// non-containment. Its opposite is the creationRule feature of the mote package's TGGNode,
		// so each end updates the other.
		initEReference(
				getTGGMapping_CreatedCorrNodes(),
				theMotePackage.getTGGNode(),
				theMotePackage.getTGGNode_CreationRule(),
				"createdCorrNodes", null, 0, -1, TGGMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// The return type is EBooleanObject, a boxed Boolean that may be null, unlike the
		// primitive EBoolean used by isPredecessor. The operation also declares the helpers
		// package's TransformationException.
		EOperation op = addEOperation(tggMappingEClass, ecorePackage
				.getEBooleanObject(), "forwardSynchronization", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(tggMappingEClass, ecorePackage.getEBooleanObject(),
				"mappingSynchronization", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// The three synchronization operations share one shape: a single TGGNode parameter named
		// corrNode, a boxed Boolean result and a TransformationException.
		op = addEOperation(tggMappingEClass, ecorePackage.getEBooleanObject(),
				"reverseSynchronization", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// TGGAxiom is abstract, so the factory cannot instantiate it directly.
		initEClass(tggAxiomEClass, TGGAxiom.class, "TGGAxiom", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ruleSet is single-valued and paired with the rule set's single-valued axiom, so an axiom
		// and its rule set point at each other one-to-one.
		initEReference(getTGGAxiom_RuleSet(), this.getTGGRuleSet(), this
				.getTGGRuleSet_Axiom(), "ruleSet", null, 0, 1, TGGAxiom.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// The result type is the TransformationResult enum. It can be referenced here because
		// createPackageContents already made it, even though its literals are added only at the
		// end of this method.
		op = addEOperation(tggAxiomEClass, this.getTransformationResult(),
				"forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// Only mappingTransformation takes both a source and a target EObject; the forward and
		// reverse variants take one side each.
		op = addEOperation(tggAxiomEClass, this.getTransformationResult(),
				"mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(tggAxiomEClass, this.getTransformationResult(),
				"reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(tggRuleEClass, TGGRule.class, "TGGRule", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ruleSet here is the opposite of the rule set's many-valued rules list, so a rule belongs
		// to at most one rule set.
		initEReference(
				getTGGRule_RuleSet(),
				this.getTGGRuleSet(),
				this.getTGGRuleSet_Rules(),
				"ruleSet", null, 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Rule transformations take a parent correspondence node, where the axiom's
		// transformations take a model EObject.
		op = addEOperation(tggRuleEClass, this.getTransformationResult(),
				"forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(tggRuleEClass, this.getTransformationResult(),
				"mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(tggRuleEClass, this.getTransformationResult(),
				"reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// acceptsParentCorrNode and the two runtime checks declare no exception, unlike the
		// transformation and synchronization operations.
		op = addEOperation(tggRuleEClass, ecorePackage.getEBooleanObject(),
				"acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tggRuleEClass, ecorePackage.getEBooleanObject(),
				"forwardRuntimeCheck", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tggRuleEClass, ecorePackage.getEBooleanObject(),
				"reverseRuntimeCheck", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// TGGRuleSet is the only concrete class among the TGG types here, so it is the one the
		// factory can create directly.
		initEClass(tggRuleSetEClass, TGGRuleSet.class, "TGGRuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// rootCorrNode is passed null as its opposite, so it is a one-way reference with no back
		// pointer on TGGNode.
		initEReference(getTGGRuleSet_RootCorrNode(), theMotePackage
				.getTGGNode(), null, "rootCorrNode", null, 0, 1, //$NON-NLS-1$
				TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getTGGRuleSet_Axiom(), this.getTGGAxiom(), this
				.getTGGAxiom_RuleSet(), "axiom", null, 0, 1, TGGRuleSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getTGGRuleSet_Rules(), this.getTGGRule(), this
				.getTGGRule_RuleSet(), "rules", null, 0, -1, TGGRuleSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// processNotifications uses the primitive EBoolean type and is ordered, unlike most of the
		// references around it.
		initEAttribute(getTGGRuleSet_ProcessNotifications(), ecorePackage
				.getEBoolean(), "processNotifications", //$NON-NLS-1$
				null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The map type is built as MapEntry with two type arguments; the first one added fills
		// MapEntry's first type parameter. correspondenceNodes therefore gets MapEntry<TGGNode,
		// EJavaObject> and owns its entries as containment.
		EGenericType g1 = createEGenericType(theHelpersPackage.getMapEntry());
		EGenericType g2 = createEGenericType(theMotePackage.getTGGNode());
		g1.getETypeArguments().add(g2);
		// g2 is reused because the earlier generic type object is already attached to g1's
		// argument list.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGRuleSet_CorrespondenceNodes(), g1, null,
				"correspondenceNodes", null, 0, -1, TGGRuleSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// sourceModelElements reverses the argument order to MapEntry<EObject, TGGNode>, keyed by
		// model element instead of by correspondence node.
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theMotePackage.getTGGNode());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGRuleSet_SourceModelElements(), g1, null,
				"sourceModelElements", null, 0, -1, TGGRuleSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theMotePackage.getTGGNode());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGRuleSet_TargetModelElements(), g1, null,
				"targetModelElements", null, 0, -1, TGGRuleSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// The uncovered-element maps use MapEntry<EObject, EJavaObject>, keyed by model element
		// with a plain Java object as value.
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGRuleSet_UncoveredSourceModelElements(), g1, null,
				"uncoveredSourceModelElements", null, 0, -1,
				TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGRuleSet_UncoveredTargetModelElements(), g1, null,
				"uncoveredTargetModelElements", null, 0, -1,
				TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// Single-valued attribute holding a helpers Adapter; a matching attribute for the target
		// side follows.
		initEAttribute(getTGGRuleSet_SourceModelElementsAdapter(),
				theHelpersPackage.getAdapter(), "sourceModelElementsAdapter", null, 0, 1, //$NON-NLS-1$
				TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGRuleSet_TargetModelElementsAdapter(),
				theHelpersPackage.getAdapter(), "targetModelElementsAdapter", null, 0, 1, //$NON-NLS-1$
				TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transformationQueue is non-containment, so the queue object is not owned by the rule
		// set.
		initEReference(
				getTGGRuleSet_TransformationQueue(),
				this.getTransformationQueue(),
				null, "transformationQueue", null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// The source and target reverse navigation stores are separate non-containment references
		// of the same helpers type.
		initEReference(
				getTGGRuleSet_SourceReverseNavigationStore(),
				theHelpersPackage.getReverseNavigationStore(),
				null, "sourceReverseNavigationStore", null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEReference(
				getTGGRuleSet_TargetReverseNavigationStore(),
				theHelpersPackage.getReverseNavigationStore(),
				null, "targetReverseNavigationStore", null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// The root nodes are typed as plain EObject, so any model element can serve as a source or
		// target root.
		initEReference(getTGGRuleSet_SourceModelRootNode(), ecorePackage
				.getEObject(), null, "sourceModelRootNode", null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEReference(getTGGRuleSet_TargetModelRootNode(), ecorePackage
				.getEObject(), null, "targetModelRootNode", null, 0, 1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// corrNodesToDelete is the only rule-set reference that resolves proxies and is ordered,
		// so its entries keep the order they were added.
		initEReference(getTGGRuleSet_CorrNodesToDelete(), theMotePackage
				.getTGGNode(), null, "corrNodesToDelete", null, 0, -1, TGGRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// A null return type makes the operation void; clear, createRules and initializeRuleSet
		// take no parameters.
		addEOperation(tggRuleSetEClass, null, "clear", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		addEOperation(tggRuleSetEClass, null, "createRules", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		addEOperation(tggRuleSetEClass, null, "initializeRuleSet", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		// The two model initializers each take a root EObject and declare TransformationException.
		op = addEOperation(tggRuleSetEClass, null, "initializeSourceModel", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "sourceRoot", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(tggRuleSetEClass, null, "initializeTargetModel", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "targetRoot", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// deleteElements pairs a correspondence node with the mote package's
		// TransformationDirection enum.
		op = addEOperation(tggRuleSetEClass, null, "deleteElements", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, theMotePackage.getTransformationDirection(),
				"direction", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// addModificationTagToQueue takes a node plus three primitive boolean flags: transform,
		// synchronize and synchronizeSelf.
		op = addEOperation(tggRuleSetEClass, null, "addModificationTagToQueue", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "transform", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "synchronizeSelf", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// createModelElementsAdapter takes its two maps as untyped EJavaObject parameters, plus a
		// reverse navigation store, and returns an Adapter.
		op = addEOperation(tggRuleSetEClass,
				theHelpersPackage.getAdapter(), "createModelElementsAdapter", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "modelElementsMap", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "uncoveredModelElementsMap", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage
				.getReverseNavigationStore(), "reverseNavigationStore", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tggRuleSetEClass, null, "addLinksToReverseNavigationStore", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "eObject", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, theHelpersPackage.getReverseNavigationStore(),
				"reverseNavigationStore", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// isPredecessor returns the primitive EBoolean and compares a start node with a possible
		// predecessor.
		op = addEOperation(tggRuleSetEClass, ecorePackage.getEBoolean(),
				"isPredecessor", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMotePackage.getTGGNode(), "startNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(),
				"possiblePredecessor", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(tggRuleSetEClass, null, "printMessage", 0, //$NON-NLS-1$
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "message", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(tggRuleSetEClass, null, "reportError", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		// errorMessage has lower bound 1, the only required parameter in this package; every other
		// parameter here is 0..1.
		addEParameter(op, ecorePackage.getEString(), "errorMessage", 1, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// transformationStarted and transformationFinished share one signature: two resources and
		// a synchronize flag.
		op = addEOperation(tggRuleSetEClass, null, "transformationStarted", 0, //$NON-NLS-1$
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "sourceResource", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "targetResource", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(tggRuleSetEClass, null, "transformationFinished", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "sourceResource", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "targetResource", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		// TransformationQueue is abstract and has no features, so its contract is only the
		// operations declared below.
		initEClass(transformationQueueEClass, TransformationQueue.class, "TransformationQueue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		op = addEOperation(transformationQueueEClass, null, "add", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getModificationTag(),
				"modificationTag", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// pop takes nothing and returns one ModificationTag, while add accepts one.
		addEOperation(transformationQueueEClass, theHelpersPackage.getModificationTag(), "pop", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(transformationQueueEClass, ecorePackage.getEBoolean(),
				"isEmpty", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The upper bound -1 makes get return a list of modification tags for the given node.
		op = addEOperation(transformationQueueEClass,
				theHelpersPackage.getModificationTag(), "get", 0, //$NON-NLS-1$
				-1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(transformationQueueEClass, null, "clear", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// getElements is also many-valued and returns TGGNode entries instead of tags.
		addEOperation(transformationQueueEClass, theMotePackage.getTGGNode(), "getElements", 0, -1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// size returns the primitive EInt.
		addEOperation(transformationQueueEClass, ecorePackage.getEInt(), "size", 0, //$NON-NLS-1$
				1, IS_UNIQUE, IS_ORDERED);

		// matches is an ordered containment list, so a MatchStorage owns its Match objects and
		// keeps them in insertion order.
		initEClass(matchStorageEClass, MatchStorage.class, "MatchStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMatchStorage_Matches(), this.getMatch(), null,
				"matches", null, 0, -1, MatchStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(matchEClass, Match.class, "Match", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// applicationContext is MapEntry<EString, EObject>, keyed by string. Unlike the rule set's
		// maps, all four Match maps are ordered.
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMatch_ApplicationContext(), g1, null,
				"applicationContext", null, 0, -1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMatch_SourceCreatedElements(), g1, null,
				"sourceCreatedElements", null, 0, -1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMatch_CorrCreatedElements(), g1, null,
				"corrCreatedElements", null, 0, -1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMatch_TargetCreatedElements(), g1, null,
				"targetCreatedElements", null, 0, -1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(transformationResultEEnum, TransformationResult.class, "TransformationResult"); //$NON-NLS-1$
		// Literals are added in declaration order: RULE_APPLIED, then RULE_NOT_APPLIED, then
		// CONFLICT_DETECTED.
		addEEnumLiteral(transformationResultEEnum,
				TransformationResult.RULE_APPLIED);
		addEEnumLiteral(transformationResultEEnum,
				TransformationResult.RULE_NOT_APPLIED);
		addEEnumLiteral(transformationResultEEnum,
				TransformationResult.CONFLICT_DETECTED);
	}

} //RulesPackageImpl
