/*
 * Builds and registers the Ecore metadata for the generation-strategy model: nine classes and one
 * data type, with their references, supertypes and operations. init() runs once and makes sure the
 * dependent packages are loaded. It then runs createPackageContents on this package and its two
 * sibling packages, then initializePackageContents on all three, then freezes and registers this
 * package. createPackageContents makes the bare classifiers and features in a fixed order, and
 * initializePackageContents fills in names, types and multiplicities. The feature getters read
 * features by list position, so they depend on that creation order.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.ConflictCheckTransformationGenerationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationInfoStore;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesFactory;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.RuleInfoStore;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.SimpleTransformationGenerationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.StoryDiagramBasedGenerationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.SynchronizationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.TraceabilityLink;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.TraceabilityLinkStore;
import de.telsavio.sam.tgg.operationalRulesGenerator.impl.OperationalRulesGeneratorPackageImpl;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.WorkflowComponentsPackageImpl;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GenerationStrategiesPackageImpl extends EPackageImpl implements GenerationStrategiesPackage {
    /**
     * Stays null until createPackageContents runs; initializePackageContents makes it the abstract
     * root class, which declares generateRules and is the supertype of the other strategy classes.
     */
    private EClass generationStrategyEClass = null;

    /**
     * Concrete strategy class whose supertype is the story-diagram-based strategy, so it inherits
     * both generateRules and getGeneratorStoryDiagramURI.
     */
    private EClass simpleTransformationGenerationStrategyEClass = null;

    /**
     * Class with two containment lists, traceabilityLinks and mappings, held at feature positions
     * 0 and 1.
     */
    private EClass traceabilityLinkStoreEClass = null;

    /**
     * Class with two non-containment lists of arbitrary EObjects, sources at position 0 and
     * targets at position 1.
     */
    private EClass traceabilityLinkEClass = null;

    /**
     * Concrete strategy whose supertype is the root strategy class directly, not the
     * story-diagram-based one.
     */
    private EClass conflictCheckTransformationGenerationStrategyEClass = null;

    /**
     * Abstract intermediate strategy class that adds the getGeneratorStoryDiagramURI operation.
     */
    private EClass storyDiagramBasedGenerationStrategyEClass = null;

    /**
     * Class with three references: the contained ruleInfos list, the tggDiagram and the
     * ruleSetEClass.
     */
    private EClass generationInfoStoreEClass = null;

    /**
     * Class with fifteen single- or multi-valued references at positions 0 to 14, one per
     * generated diagram or operation plus the TGG rule and rule EClass.
     */
    private EClass ruleInfoStoreEClass = null;

    /**
     * Concrete strategy whose supertype is the root strategy class directly.
     */
    private EClass synchronizationStrategyEClass = null;

    /**
     * Wraps the Java exception type as an Ecore data type, so generateRules can declare that it
     * throws it.
     */
    private EDataType ruleGenerationExceptionEDataType = null;

    /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
    private GenerationStrategiesPackageImpl() {
        // The namespace URI passed here must be the same string that init() looks up and registers
        // under, and that initializePackageContents sets. If they differed, registry lookups would
        // miss this package.
        super("http://operationalRulesGenerator/generationStrategies/1.0", GenerationStrategiesFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller. It turns later init() calls into a plain registry
     * lookup.
     */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GenerationStrategiesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
    public static GenerationStrategiesPackage init() {
        // Every call after the first skips all setup and returns whatever the global registry
        // holds for this namespace URI.
        if (isInited) return (GenerationStrategiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://operationalRulesGenerator/generationStrategies/1.0");

        // Obtain or create and register package
        GenerationStrategiesPackageImpl theGenerationStrategiesPackage = (GenerationStrategiesPackageImpl)(EPackage.Registry.INSTANCE.get("http://operationalRulesGenerator/generationStrategies/1.0") instanceof GenerationStrategiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://operationalRulesGenerator/generationStrategies/1.0") : new GenerationStrategiesPackageImpl());

        // The flag is set before the dependent packages are touched. A nested init() call made
        // while those dependencies initialize therefore returns early instead of building a second
        // instance.
        isInited = true;

        // Initialize simple dependencies
        TggPackage.eINSTANCE.eClass();
        // Reading eINSTANCE and calling eClass() forces the TGG and workflow packages to
        // initialize. That puts them in the registry before initializePackageContents looks up
        // their classifiers by URI.
        WorkflowPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        OperationalRulesGeneratorPackageImpl theOperationalRulesGeneratorPackage = (OperationalRulesGeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://operationalRulesGenerator/1.0") instanceof OperationalRulesGeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://operationalRulesGenerator/1.0") : OperationalRulesGeneratorPackage.eINSTANCE);
        // For the two interdependent packages, an instance already in the registry is reused if it
        // has the impl type; otherwise eINSTANCE is used. The cast to the impl classes lets this
        // method call their create and initialize steps directly.
        WorkflowComponentsPackageImpl theWorkflowComponentsPackage = (WorkflowComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://operationalRulesGenerator/workflowComponents/1.0") instanceof WorkflowComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://operationalRulesGenerator/workflowComponents/1.0") : WorkflowComponentsPackage.eINSTANCE);

        // Create package meta-data objects
        theGenerationStrategiesPackage.createPackageContents();
        // All three packages create their contents before any of them is initialized. Any
        // cross-package type or supertype wired during initialization then already exists. The
        // isCreated guard in each package makes a repeated call harmless.
        theOperationalRulesGeneratorPackage.createPackageContents();
        theWorkflowComponentsPackage.createPackageContents();

        // Initialize created meta-data
        theGenerationStrategiesPackage.initializePackageContents();
        // Each package's isInitialized guard makes these calls no-ops if that package was already
        // initialized elsewhere.
        theOperationalRulesGeneratorPackage.initializePackageContents();
        theWorkflowComponentsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenerationStrategiesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://operationalRulesGenerator/generationStrategies/1.0", theGenerationStrategiesPackage);
        // Returns the same instance just stored in the registry, so later calls to init() get this
        // object through the early return.
        return theGenerationStrategiesPackage;
    }

    public EClass getGenerationStrategy() {
        return generationStrategyEClass;
    }

    public EClass getSimpleTransformationGenerationStrategy() {
        return simpleTransformationGenerationStrategyEClass;
    }

    public EClass getTraceabilityLinkStore() {
        return traceabilityLinkStoreEClass;
    }

    public EReference getTraceabilityLinkStore_TraceabilityLinks() {
        // Feature positions follow the order of the createEReference calls for this class: 0 is
        // traceabilityLinks and 1 is mappings. Reordering those calls would make these getters
        // return the wrong reference.
        return (EReference)traceabilityLinkStoreEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTraceabilityLinkStore_Mappings() {
        // Position 1 is the mappings list, the second reference created for the traceability link
        // store.
        return (EReference)traceabilityLinkStoreEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTraceabilityLink() {
        return traceabilityLinkEClass;
    }

    public EReference getTraceabilityLink_Sources() {
        // Position 0 is sources and position 1 is targets, matching the two createEReference calls
        // for the traceability link class.
        return (EReference)traceabilityLinkEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTraceabilityLink_Targets() {
        return (EReference)traceabilityLinkEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConflictCheckTransformationGenerationStrategy() {
        return conflictCheckTransformationGenerationStrategyEClass;
    }

    public EClass getStoryDiagramBasedGenerationStrategy() {
        return storyDiagramBasedGenerationStrategyEClass;
    }

    public EClass getGenerationInfoStore() {
        return generationInfoStoreEClass;
    }

    public EReference getGenerationInfoStore_RuleInfos() {
        // Positions 0, 1 and 2 are ruleInfos, tggDiagram and ruleSetEClass, in the order their
        // references were created.
        return (EReference)generationInfoStoreEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenerationInfoStore_TggDiagram() {
        return (EReference)generationInfoStoreEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGenerationInfoStore_RuleSetEClass() {
        return (EReference)generationInfoStoreEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRuleInfoStore() {
        return ruleInfoStoreEClass;
    }

    public EReference getRuleInfoStore_TggRule() {
        // RuleInfoStore features run from 0 (tggRule) to 14 (reverseSynchronizationOperation) in
        // creation order. Each getter's fixed index must stay aligned with that sequence.
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRuleInfoStore_RuleEClass() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRuleInfoStore_ForwardTransformationActivityDiagram() {
        // Positions 2 to 7 are the six activity-diagram references, forward, mapping and reverse,
        // for transformation and then synchronisation.
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(2);
    }

    public EReference getRuleInfoStore_MappingTransformationActivityDiagram() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(3);
    }

    public EReference getRuleInfoStore_ReverseTransformationActivityDiagram() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(4);
    }

    public EReference getRuleInfoStore_ForwardSynchronisationActivityDiagram() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(5);
    }

    public EReference getRuleInfoStore_MappingSynchronisationActivityDiagram() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(6);
    }

    public EReference getRuleInfoStore_ReverseSynchronizationActivityDiagram() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(7);
    }

    public EReference getRuleInfoStore_HelperActivityDiagrams() {
        // Position 8 is the only multi-valued, containing feature of RuleInfoStore: a list of
        // string-keyed map entries.
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(8);
    }

    public EReference getRuleInfoStore_ForwardTransformationOperation() {
        // Positions 9 to 14 are the six EOperation references, in the same forward, mapping and
        // reverse order as the diagrams.
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(9);
    }

    public EReference getRuleInfoStore_MappingTransformationOperation() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(10);
    }

    public EReference getRuleInfoStore_ReverseTransformationOperation() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(11);
    }

    public EReference getRuleInfoStore_ForwardSynchronizationOperation() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(12);
    }

    public EReference getRuleInfoStore_MappingSynchronizationOperation() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(13);
    }

    public EReference getRuleInfoStore_ReverseSynchronizationOperation() {
        return (EReference)ruleInfoStoreEClass.getEStructuralFeatures().get(14);
    }

    public EClass getSynchronizationStrategy() {
        return synchronizationStrategyEClass;
    }

    public EDataType getRuleGenerationException() {
        return ruleGenerationExceptionEDataType;
    }

    public GenerationStrategiesFactory getGenerationStrategiesFactory() {
        // Casts the factory that the constructor passed to EPackageImpl back to this model's
        // factory type.
        return (GenerationStrategiesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents run its body only once.
     */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any objects are built, so a nested call during creation also
        // returns immediately.
        isCreated = true;

        // Create classes and their features
        generationStrategyEClass = createEClass(0);

        simpleTransformationGenerationStrategyEClass = createEClass(1);

        traceabilityLinkStoreEClass = createEClass(2);
        // These two reference ids become positions 0 and 1 in the class's feature list, which the
        // getters index into.
        createEReference(traceabilityLinkStoreEClass, 0);
        createEReference(traceabilityLinkStoreEClass, 1);

        traceabilityLinkEClass = createEClass(3);
        createEReference(traceabilityLinkEClass, 0);
        createEReference(traceabilityLinkEClass, 1);

        conflictCheckTransformationGenerationStrategyEClass = createEClass(4);

        storyDiagramBasedGenerationStrategyEClass = createEClass(5);

        generationInfoStoreEClass = createEClass(6);
        // Three references for the generation info store: 0 ruleInfos, 1 tggDiagram, 2
        // ruleSetEClass.
        createEReference(generationInfoStoreEClass, 0);
        createEReference(generationInfoStoreEClass, 1);
        createEReference(generationInfoStoreEClass, 2);

        ruleInfoStoreEClass = createEClass(7);
        // Fifteen references, ids 0 through 14. Their order fixes the indices used by every
        // RuleInfoStore getter.
        createEReference(ruleInfoStoreEClass, 0);
        createEReference(ruleInfoStoreEClass, 1);
        createEReference(ruleInfoStoreEClass, 2);
        createEReference(ruleInfoStoreEClass, 3);
        createEReference(ruleInfoStoreEClass, 4);
        createEReference(ruleInfoStoreEClass, 5);
        createEReference(ruleInfoStoreEClass, 6);
        createEReference(ruleInfoStoreEClass, 7);
        createEReference(ruleInfoStoreEClass, 8);
        createEReference(ruleInfoStoreEClass, 9);
        createEReference(ruleInfoStoreEClass, 10);
        createEReference(ruleInfoStoreEClass, 11);
        createEReference(ruleInfoStoreEClass, 12);
        createEReference(ruleInfoStoreEClass, 13);
        createEReference(ruleInfoStoreEClass, 14);

        synchronizationStrategyEClass = createEClass(8);

        // Create data types
        ruleGenerationExceptionEDataType = createEDataType(9);
    }

    /**
     * Per-instance guard that makes initializePackageContents run its body only once.
     */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
    public void initializePackageContents() {
        if (isInitialized) return;
        // The flag is set first, so a nested call from another package's initialization returns
        // without re-adding supertypes or operations.
        isInitialized = true;

        // Initialize package
        setName("generationStrategies");
        setNsPrefix("operationalRulesGenerator.generationStrategies");
        // The same URI that the constructor used and that init() registers under.
        setNsURI("http://operationalRulesGenerator/generationStrategies/1.0");

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        // Dependencies are fetched from the global registry by namespace URI and cast to their
        // package interfaces. The method relies on init() having loaded the TGG and workflow
        // packages first.
        TggPackage theTggPackage = (TggPackage)EPackage.Registry.INSTANCE.getEPackage("http:///de/telsavio/sam/tgg.ecore");
        HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage("http://mdelab/workflow/helpers/1.0");
        StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
        // Fully qualified because this helpers package shares its simple name with the workflow
        // helpers package used above.
        de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage storyDiagramEcoreHelpersPackage = (de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore");

        // Add supertypes to classes
        simpleTransformationGenerationStrategyEClass.getESuperTypes().add(this.getStoryDiagramBasedGenerationStrategy());
        // Builds the hierarchy: the simple transformation strategy extends the story-diagram-based
        // strategy, and that strategy, the conflict-check strategy and the synchronization
        // strategy extend the root strategy. All of them therefore inherit generateRules.
        conflictCheckTransformationGenerationStrategyEClass.getESuperTypes().add(this.getGenerationStrategy());
        storyDiagramBasedGenerationStrategyEClass.getESuperTypes().add(this.getGenerationStrategy());
        synchronizationStrategyEClass.getESuperTypes().add(this.getGenerationStrategy());

        // Initialize classes and features; add operations and parameters
        initEClass(generationStrategyEClass, GenerationStrategy.class, "GenerationStrategy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Declares generateRules with no return type. It takes four optional single-valued
        // parameters: two strings, an EPackage and a TGG diagram.
        EOperation op = addEOperation(generationStrategyEClass, null, "generateRules", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "projectURI", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "javaBasePackage", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEPackage(), "rulesPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theTggPackage.getTGGDiagram(), "tggDiagram", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Links the operation to the exception data type, so the generated Java method declares
        // throws RuleGenerationException.
        addEException(op, this.getRuleGenerationException());

        initEClass(simpleTransformationGenerationStrategyEClass, SimpleTransformationGenerationStrategy.class, "SimpleTransformationGenerationStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(traceabilityLinkStoreEClass, TraceabilityLinkStore.class, "TraceabilityLinkStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment list of TraceabilityLink with upper bound -1, which means unbounded. The
        // store owns its links, and proxy resolution is off because contained objects live with
        // their container.
        initEReference(getTraceabilityLinkStore_TraceabilityLinks(), this.getTraceabilityLink(), null, "traceabilityLinks", null, 0, -1, TraceabilityLinkStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Builds the generic type MapEntry<EJavaObject, EJavaObject> from the workflow helpers
        // package. The first added argument is the key type and the second is the value type.
        EGenericType g1 = createEGenericType(theHelpersPackage.getMapEntry());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // Like traceabilityLinks, mappings is an unbounded containment list, here of map entries.
        initEReference(getTraceabilityLinkStore_Mappings(), g1, null, "mappings", null, 0, -1, TraceabilityLinkStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(traceabilityLinkEClass, TraceabilityLink.class, "TraceabilityLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Sources and targets are unbounded non-containment lists with proxy resolution on. A link
        // refers to objects without owning them, and those objects may sit in other resources.
        initEReference(getTraceabilityLink_Sources(), theEcorePackage.getEObject(), null, "sources", null, 0, -1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTraceabilityLink_Targets(), theEcorePackage.getEObject(), null, "targets", null, 0, -1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conflictCheckTransformationGenerationStrategyEClass, ConflictCheckTransformationGenerationStrategy.class, "ConflictCheckTransformationGenerationStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Abstract, so only its subclasses, such as the simple transformation strategy, can be
        // instantiated.
        initEClass(storyDiagramBasedGenerationStrategyEClass, StoryDiagramBasedGenerationStrategy.class, "StoryDiagramBasedGenerationStrategy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Adds an operation with no parameters whose optional single result uses the URI type from
        // the workflow helpers package.
        op = addEOperation(storyDiagramBasedGenerationStrategyEClass, theHelpersPackage.getURI(), "getGeneratorStoryDiagramURI", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(generationInfoStoreEClass, GenerationInfoStore.class, "GenerationInfoStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ruleInfos is a containment list, so each RuleInfoStore is owned by exactly one
        // GenerationInfoStore.
        initEReference(getGenerationInfoStore_RuleInfos(), this.getRuleInfoStore(), null, "ruleInfos", null, 0, -1, GenerationInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The TGG diagram and the rule-set EClass are optional, single-valued, non-containing
        // references that resolve proxies.
        initEReference(getGenerationInfoStore_TggDiagram(), theTggPackage.getTGGDiagram(), null, "tggDiagram", null, 0, 1, GenerationInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGenerationInfoStore_RuleSetEClass(), theEcorePackage.getEClass(), null, "ruleSetEClass", null, 0, 1, GenerationInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ruleInfoStoreEClass, RuleInfoStore.class, "RuleInfoStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The TGG rule and the rule EClass are optional, single-valued, non-containing references.
        initEReference(getRuleInfoStore_TggRule(), theTggPackage.getTGGRule(), null, "tggRule", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_RuleEClass(), theEcorePackage.getEClass(), null, "ruleEClass", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each of the six activity-diagram references is optional and single-valued, and none
        // contains its diagram.
        initEReference(getRuleInfoStore_ForwardTransformationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "forwardTransformationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_MappingTransformationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "mappingTransformationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ReverseTransformationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "reverseTransformationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ForwardSynchronisationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "forwardSynchronisationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_MappingSynchronisationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "mappingSynchronisationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ReverseSynchronizationActivityDiagram(), theStoryDiagramEcorePackage.getActivityDiagram(), null, "reverseSynchronizationActivityDiagram", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Builds MapEntry<EString, ActivityDiagram> from the story-diagram helpers package, so
        // helper diagrams are stored under string keys.
        g1 = createEGenericType(storyDiagramEcoreHelpersPackage.getMapEntry());
        g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(theStoryDiagramEcorePackage.getActivityDiagram());
        g1.getETypeArguments().add(g2);
        // Unlike the other RuleInfoStore features, this one is a containment list, so the rule
        // info owns its map entries.
        initEReference(getRuleInfoStore_HelperActivityDiagrams(), g1, null, "helperActivityDiagrams", null, 0, -1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The six operation references point at EOperations held elsewhere. They are optional,
        // single-valued and non-containing.
        initEReference(getRuleInfoStore_ForwardTransformationOperation(), theEcorePackage.getEOperation(), null, "forwardTransformationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_MappingTransformationOperation(), theEcorePackage.getEOperation(), null, "mappingTransformationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ReverseTransformationOperation(), theEcorePackage.getEOperation(), null, "reverseTransformationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ForwardSynchronizationOperation(), theEcorePackage.getEOperation(), null, "forwardSynchronizationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_MappingSynchronizationOperation(), theEcorePackage.getEOperation(), null, "mappingSynchronizationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRuleInfoStore_ReverseSynchronizationOperation(), theEcorePackage.getEOperation(), null, "reverseSynchronizationOperation", null, 0, 1, RuleInfoStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete class, so synchronization strategies can be created through the factory.
        initEClass(synchronizationStrategyEClass, SynchronizationStrategy.class, "SynchronizationStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize data types
        initEDataType(ruleGenerationExceptionEDataType, RuleGenerationException.class, "RuleGenerationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    }

} // GenerationStrategiesPackageImpl
