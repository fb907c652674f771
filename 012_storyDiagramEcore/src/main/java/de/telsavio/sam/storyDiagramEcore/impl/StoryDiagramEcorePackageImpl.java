/*
 * Builds the story diagram metamodel at run time: six EClasses and one EEnum, with their features,
 * supertypes and five subpackages. init() drives the order. It obtains or creates this package and
 * the CallActions, Expressions, Nodes, Sdm and Helpers packages, runs createPackageContents on all
 * six, then initializePackageContents on all six, then freezes and registers this package.
 * Creating before initializing matters because initialization here links features to classes of
 * other packages, such as Activity.nodes to the Nodes package's ActivityNode. The feature getters
 * read features by position, so they depend on the order of creation calls in
 * createPackageContents.
 */
package de.telsavio.sam.storyDiagramEcore.impl;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.ActivityParameter;
import de.telsavio.sam.storyDiagramEcore.ActivityParameterDirectionEnum;
import de.telsavio.sam.storyDiagramEcore.ExpressionImport;
import de.telsavio.sam.storyDiagramEcore.Import;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.impl.ExpressionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage;
import de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.impl.NodesPackageImpl;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.impl.SdmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StoryDiagramEcorePackageImpl extends EPackageImpl implements
		StoryDiagramEcorePackage {
	/**
	 * Like the other EClass and EEnum fields below, this stays null until createPackageContents
	 * runs, and its getter returns null before then.
	 */
	private EClass activityEClass = null;

	private EClass activityDiagramEClass = null;

	private EClass namedElementEClass = null;

	private EClass importEClass = null;

	private EClass expressionImportEClass = null;

	private EClass activityParameterEClass = null;

	private EEnum activityParameterDirectionEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#eNS_URI
	 * @see #init()
	 */
	private StoryDiagramEcorePackageImpl() {
		// The factory passed here is the one getStoryDiagramEcoreFactory later returns through
		// getEFactoryInstance.
		super(eNS_URI, StoryDiagramEcoreFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(). Once it is set, init() only reads the registry
	 * and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StoryDiagramEcorePackage init() {
		// The early return reads the registry, so it only finds this package if construction has
		// already put it there under eNS_URI.
		if (isInited) return (StoryDiagramEcorePackage)EPackage.Registry.INSTANCE.getEPackage(StoryDiagramEcorePackage.eNS_URI);

		// Obtain or create and register package
		StoryDiagramEcorePackageImpl theStoryDiagramEcorePackage = (StoryDiagramEcorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StoryDiagramEcorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StoryDiagramEcorePackageImpl());

		// The flag is set before the dependent packages are obtained, so a call to init() made
		// while they load returns early instead of building a second story diagram package.
		isInited = true;

		// Obtain or create and register interdependencies
		CallActionsPackageImpl theCallActionsPackage = (CallActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CallActionsPackage.eNS_URI) instanceof CallActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CallActionsPackage.eNS_URI) : CallActionsPackage.eINSTANCE);
		// Like the CallActions line above, each dependency reuses the registered object when it is
		// the implementation class, and otherwise falls back to that package's eINSTANCE.
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) : ExpressionsPackage.eINSTANCE);
		NodesPackageImpl theNodesPackage = (NodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodesPackage.eNS_URI) instanceof NodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodesPackage.eNS_URI) : NodesPackage.eINSTANCE);
		SdmPackageImpl theSdmPackage = (SdmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI) instanceof SdmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI) : SdmPackage.eINSTANCE);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI) instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI) : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theStoryDiagramEcorePackage.createPackageContents();
		// Every package creates its classes before any package initializes.
		// initializePackageContents below calls getters such as theNodesPackage.getActivityNode(),
		// which would return null if the Nodes contents did not exist yet.
		theCallActionsPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theNodesPackage.createPackageContents();
		theSdmPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theStoryDiagramEcorePackage.initializePackageContents();
		// The create and initialize methods each guard themselves with a flag, so a dependency
		// that was already set up elsewhere ignores these calls.
		theCallActionsPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theNodesPackage.initializePackageContents();
		theSdmPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStoryDiagramEcorePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StoryDiagramEcorePackage.eNS_URI, theStoryDiagramEcorePackage);
		// The returned object is the same instance just stored in the registry under eNS_URI,
		// which later init() calls return.
		return theStoryDiagramEcorePackage;
	}


	@Override
	public EClass getActivity() {
		return activityEClass;
	}

	@Override
	public EReference getActivity_Nodes() {
		// getEStructuralFeatures holds only the features declared on this class, in the order
		// createPackageContents created them, so Activity's own features start at index 0 even
		// though it inherits from NamedElement: nodes 0, specification 1, edges 2, semaphores 3,
		// imports 4, parameters 5.
		return (EReference)activityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActivity_Specification() {
		return (EReference)activityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getActivity_Edges() {
		return (EReference)activityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getActivity_Semaphores() {
		return (EReference)activityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getActivity_Imports() {
		return (EReference)activityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getActivity_Parameters() {
		return (EReference)activityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getActivityDiagram() {
		return activityDiagramEClass;
	}

	@Override
	public EReference getActivityDiagram_Activities() {
		// activities is the only feature created for ActivityDiagram, so it is index 0.
		return (EReference)activityDiagramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		// NamedElement's features are name 0, description 1 and uuid 2, following the order of the
		// createEAttribute calls.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedElement_Description() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNamedElement_Uuid() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getImport() {
		// Import is created with no features, so it has no feature getters.
		return importEClass;
	}

	@Override
	public EClass getExpressionImport() {
		return expressionImportEClass;
	}

	@Override
	public EAttribute getExpressionImport_ImportedFileURI() {
		// ExpressionImport's features are importedFileURI 0, expressionLanguage 1 and
		// resolvedImportedFileURI 2.
		return (EAttribute)expressionImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExpressionImport_ExpressionLanguage() {
		return (EAttribute)expressionImportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExpressionImport_ResolvedImportedFileURI() {
		return (EAttribute)expressionImportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getActivityParameter() {
		return activityParameterEClass;
	}

	@Override
	public EReference getActivityParameter_Type() {
		// For ActivityParameter the reference type was created before the attribute direction, so
		// type is 0 and direction is 1.
		return (EReference)activityParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActivityParameter_Direction() {
		return (EAttribute)activityParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getActivityParameterDirectionEnum() {
		return activityParameterDirectionEnumEEnum;
	}

	@Override
	public StoryDiagramEcoreFactory getStoryDiagramEcoreFactory() {
		// The cast relies on the constructor having passed StoryDiagramEcoreFactory.eINSTANCE as
		// this package's factory.
		return (StoryDiagramEcoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited in init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, keeping the EClass fields and the feature positions from
		// the first call.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		activityEClass = createEClass(ACTIVITY);
		// Each feature ID constant must equal the position its feature gets in the class's feature
		// list, because the getters above read by position. Reordering these calls shifts every
		// later index.
		createEReference(activityEClass, ACTIVITY__NODES);
		createEReference(activityEClass, ACTIVITY__SPECIFICATION);
		createEReference(activityEClass, ACTIVITY__EDGES);
		createEReference(activityEClass, ACTIVITY__SEMAPHORES);
		createEReference(activityEClass, ACTIVITY__IMPORTS);
		createEReference(activityEClass, ACTIVITY__PARAMETERS);

		activityDiagramEClass = createEClass(ACTIVITY_DIAGRAM);
		createEReference(activityDiagramEClass, ACTIVITY_DIAGRAM__ACTIVITIES);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__DESCRIPTION);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__UUID);

		// Import gets a class but no features; the only subclass here, ExpressionImport, adds its
		// own attributes.
		importEClass = createEClass(IMPORT);

		expressionImportEClass = createEClass(EXPRESSION_IMPORT);
		createEAttribute(expressionImportEClass, EXPRESSION_IMPORT__IMPORTED_FILE_URI);
		createEAttribute(expressionImportEClass, EXPRESSION_IMPORT__EXPRESSION_LANGUAGE);
		createEAttribute(expressionImportEClass, EXPRESSION_IMPORT__RESOLVED_IMPORTED_FILE_URI);

		activityParameterEClass = createEClass(ACTIVITY_PARAMETER);
		createEReference(activityParameterEClass, ACTIVITY_PARAMETER__TYPE);
		createEAttribute(activityParameterEClass, ACTIVITY_PARAMETER__DIRECTION);

		// Create enums
		activityParameterDirectionEnumEEnum = createEEnum(ACTIVITY_PARAMETER_DIRECTION_ENUM);
	}

	/**
	 * Per-instance guard that keeps initialization from adding supertypes, subpackages and
	 * literals twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI are the package constants; eNS_URI is also the
		// registry key used by init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CallActionsPackage theCallActionsPackage = (CallActionsPackage)EPackage.Registry.INSTANCE.getEPackage(CallActionsPackage.eNS_URI);
		// These registry lookups expect every dependency to be registered already. init() obtains
		// them all before this method runs.
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);
		NodesPackage theNodesPackage = (NodesPackage)EPackage.Registry.INSTANCE.getEPackage(NodesPackage.eNS_URI);
		SdmPackage theSdmPackage = (SdmPackage)EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theCallActionsPackage);
		// The five dependencies become this package's subpackages in the order CallActions,
		// Expressions, Nodes, Sdm, Helpers.
		getESubpackages().add(theExpressionsPackage);
		getESubpackages().add(theNodesPackage);
		getESubpackages().add(theSdmPackage);
		getESubpackages().add(theHelpersPackage);

		// Add supertypes to classes
		activityEClass.getESuperTypes().add(this.getNamedElement());
		// Activity, ActivityDiagram and ActivityParameter all inherit name, description and uuid
		// from NamedElement; ExpressionImport inherits from the empty Import.
		activityDiagramEClass.getESuperTypes().add(this.getNamedElement());
		expressionImportEClass.getESuperTypes().add(this.getImport());
		activityParameterEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(activityEClass, Activity.class, "Activity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodes is a containment list with unbounded upper limit (-1). Its opposite,
		// ActivityNode.activity, keeps both sides in step when a node is added or removed.
		// Containment here does not resolve proxies.
		initEReference(getActivity_Nodes(), theNodesPackage.getActivityNode(), theNodesPackage.getActivityNode_Activity(), "nodes", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// specification is an optional, non-containing link to an Ecore EOperation that resolves
		// proxies, so the operation may live in another resource.
		initEReference(getActivity_Specification(), ecorePackage.getEOperation(), null, "specification", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Edges(), theNodesPackage.getActivityEdge(), theNodesPackage.getActivityEdge_Activity(), "edges", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// semaphores, like imports and parameters below, is a containment list without an
		// opposite, so contained objects have no typed back-reference.
		initEReference(getActivity_Semaphores(), theNodesPackage.getSemaphore(), null, "semaphores", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Imports(), this.getImport(), null, "imports", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Parameters(), this.getActivityParameter(), null, "parameters", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityDiagramEClass, ActivityDiagram.class, "ActivityDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ActivityDiagram owns its Activities by containment; it has no opposite.
		initEReference(getActivityDiagram_Activities(), this.getActivity(), null, "activities", null, 0, -1, ActivityDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// NamedElement and Import are marked abstract, which matches the factory having no create
		// case for them.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uuid is required (lower bound 1) and is the class's ID attribute, unlike name and
		// description, which are optional.
		initEAttribute(getNamedElement_Uuid(), ecorePackage.getEString(), "uuid", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionImportEClass, ExpressionImport.class, "ExpressionImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// importedFileURI and expressionLanguage are both required strings with a lower bound of
		// 1.
		initEAttribute(getExpressionImport_ImportedFileURI(), ecorePackage.getEString(), "importedFileURI", null, 1, 1, ExpressionImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpressionImport_ExpressionLanguage(), ecorePackage.getEString(), "expressionLanguage", null, 1, 1, ExpressionImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resolvedImportedFileURI is transient, volatile, derived and not changeable: its value is
		// computed when read, is not stored or saved, and has no setter.
		initEAttribute(getExpressionImport_ResolvedImportedFileURI(), ecorePackage.getEString(), "resolvedImportedFileURI", null, 0, 1, ExpressionImport.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(activityParameterEClass, ActivityParameter.class, "ActivityParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is required and may be any Ecore classifier; it is not contained, so the classifier
		// stays where it is defined.
		initEReference(getActivityParameter_Type(), ecorePackage.getEClassifier(), null, "type", null, 1, 1, ActivityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "IN" is turned into an enum value through the factory's
		// createActivityParameterDirectionEnumFromString, so it must be text that
		// ActivityParameterDirectionEnum.get accepts.
		initEAttribute(getActivityParameter_Direction(), this.getActivityParameterDirectionEnum(), "direction", "IN", 1, 1, ActivityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(activityParameterDirectionEnumEEnum, ActivityParameterDirectionEnum.class, "ActivityParameterDirectionEnum");
		// Literals are added in the order IN, OUT, INOUT.
		addEEnumLiteral(activityParameterDirectionEnumEEnum, ActivityParameterDirectionEnum.IN);
		addEEnumLiteral(activityParameterDirectionEnumEEnum, ActivityParameterDirectionEnum.OUT);
		// After the last literal, createResource(eNS_URI) puts the package into a resource
		// addressed by its namespace URI.
		addEEnumLiteral(activityParameterDirectionEnumEEnum, ActivityParameterDirectionEnum.INOUT);

		// Create resource
		createResource(eNS_URI);
	}

} //StoryDiagramEcorePackageImpl
