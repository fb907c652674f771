package de.telsavio.sam.mote.impl;

import de.telsavio.sam.mote.DiagramAdapter;
import de.telsavio.sam.mote.MoteFactory;
import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.impl.RulesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.MoteFactory
 * @generated
 */
public class MotePackageImpl extends EPackageImpl implements MotePackage {
	/**
	 * @generated
	 */
	private EClass tggEngineEClass = null;

	/**
	 * @generated
	 */
	private EClass tggNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass diagramAdapterEClass = null;

	/**
	 * @generated
	 */
	private EEnum transformationDirectionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.mote.MotePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MotePackageImpl() {
		super(eNS_URI, MoteFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the rules and
	 * helpers packages upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MotePackage init() {
		if (isInited) return (MotePackage)EPackage.Registry.INSTANCE.getEPackage(MotePackage.eNS_URI);

		// Obtain or create and register package
		MotePackageImpl theMotePackage = (MotePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MotePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MotePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI) instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI) : RulesPackage.eINSTANCE);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI) instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI) : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theMotePackage.createPackageContents();
		theRulesPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theMotePackage.initializePackageContents();
		theRulesPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMotePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MotePackage.eNS_URI, theMotePackage);
		return theMotePackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTGGEngine() {
		return tggEngineEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGEngine_AvailableRuleSets() {
		return (EReference)tggEngineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGEngine_UsedRuleSets() {
		return (EReference)tggEngineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGEngine_AvailableDiagramAdapters() {
		return (EReference)tggEngineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGEngine_UsedDiagramAdapters() {
		return (EReference)tggEngineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTGGEngine_RuntimeChecksEnabled() {
		return (EAttribute)tggEngineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTGGEngine_NotificationsEnabled() {
		return (EAttribute)tggEngineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTGGNode() {
		return tggNodeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_Next() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_Previous() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_RuleSet() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_CreationRule() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_Sources() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTGGNode_Targets() {
		return (EReference)tggNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDiagramAdapter() {
		return diagramAdapterEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTransformationDirection() {
		return transformationDirectionEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public MoteFactory getMoteFactory() {
		return (MoteFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tggEngineEClass = createEClass(TGG_ENGINE);
		createEReference(tggEngineEClass, TGG_ENGINE__AVAILABLE_RULE_SETS);
		createEReference(tggEngineEClass, TGG_ENGINE__USED_RULE_SETS);
		createEReference(tggEngineEClass, TGG_ENGINE__AVAILABLE_DIAGRAM_ADAPTERS);
		createEReference(tggEngineEClass, TGG_ENGINE__USED_DIAGRAM_ADAPTERS);
		createEAttribute(tggEngineEClass, TGG_ENGINE__RUNTIME_CHECKS_ENABLED);
		createEAttribute(tggEngineEClass, TGG_ENGINE__NOTIFICATIONS_ENABLED);

		tggNodeEClass = createEClass(TGG_NODE);
		createEReference(tggNodeEClass, TGG_NODE__NEXT);
		createEReference(tggNodeEClass, TGG_NODE__PREVIOUS);
		createEReference(tggNodeEClass, TGG_NODE__RULE_SET);
		createEReference(tggNodeEClass, TGG_NODE__CREATION_RULE);
		createEReference(tggNodeEClass, TGG_NODE__SOURCES);
		createEReference(tggNodeEClass, TGG_NODE__TARGETS);

		diagramAdapterEClass = createEClass(DIAGRAM_ADAPTER);

		// Create enums
		transformationDirectionEEnum = createEEnum(TRANSFORMATION_DIRECTION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		RulesPackage theRulesPackage = (RulesPackage)EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theRulesPackage);
		getESubpackages().add(theHelpersPackage);

		// Initialize classes and features; add operations and parameters
		initEClass(tggEngineEClass, TGGEngine.class, "TGGEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(theHelpersPackage.getMapEntry());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theHelpersPackage.getRuleSetTag());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGEngine_AvailableRuleSets(), g1, null, "availableRuleSets", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEEList());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(theHelpersPackage.getRuleSetTag());
		g2.getETypeArguments().add(g3);
		initEReference(getTGGEngine_UsedRuleSets(), g1, null, "usedRuleSets", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theHelpersPackage.getDiagramAdapterTag());
		g1.getETypeArguments().add(g2);
		initEReference(getTGGEngine_AvailableDiagramAdapters(), g1, null, "availableDiagramAdapters", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theHelpersPackage.getMapEntry());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEEList());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(theHelpersPackage.getDiagramAdapterTag());
		g2.getETypeArguments().add(g3);
		initEReference(getTGGEngine_UsedDiagramAdapters(), g1, null, "usedDiagramAdapters", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGEngine_RuntimeChecksEnabled(), ecorePackage.getEBoolean(), "runtimeChecksEnabled", "true", 0, 1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGEngine_NotificationsEnabled(), ecorePackage.getEBoolean(), "notificationsEnabled", "true", 0, 1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggNodeEClass, TGGNode.class, "TGGNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGGNode_Next(), this.getTGGNode(), this.getTGGNode_Previous(), "next", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_Previous(), this.getTGGNode(), this.getTGGNode_Next(), "previous", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_RuleSet(), theRulesPackage.getTGGRuleSet(), null, "ruleSet", null, 0, 1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_CreationRule(), theRulesPackage.getTGGMapping(), theRulesPackage.getTGGMapping_CreatedCorrNodes(), "creationRule", null, 0, 1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_Sources(), ecorePackage.getEObject(), null, "sources", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagramAdapterEClass, DiagramAdapter.class, "DiagramAdapter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(diagramAdapterEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getURI(), "fileUri", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagramAdapterEClass, null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getURI(), "fileUri", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagramAdapterEClass, ecorePackage.getEResource(), "getDiagramResource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getURI(), "fileUri", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(transformationDirectionEEnum, TransformationDirection.class, "TransformationDirection");
		addEEnumLiteral(transformationDirectionEEnum, TransformationDirection.FORWARD);
		addEEnumLiteral(transformationDirectionEEnum, TransformationDirection.MAPPING);
		addEEnumLiteral(transformationDirectionEEnum, TransformationDirection.REVERSE);

		// Create resource
		createResource(eNS_URI);
	}

} //MotePackageImpl
