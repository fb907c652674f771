package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsFactory;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CompareAction;
import de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.NewObjectAction;
import de.telsavio.sam.storyDiagramEcore.callActions.NullValueAction;
import de.telsavio.sam.storyDiagramEcore.callActions.OperationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.Operators;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableReferenceAction;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.impl.ExpressionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage;
import de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.storyDiagramEcore.impl.StoryDiagramEcorePackageImpl;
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
 * <!-- begin-user-doc
 * -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CallActionsPackageImpl extends EPackageImpl implements CallActionsPackage
{
	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass callActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass callActionParameterEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass callStoryDiagramInterpreterActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalDeclarationActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodCallActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass newObjectActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableDeclarationActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableReferenceActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass compareActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass nullValueActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass operationActionEClass = null;

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private EEnum operatorsEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private CallActionsPackageImpl()
	{
		super("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore", CallActionsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CallActionsPackage init()
	{
		if (isInited) return (CallActionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore");

		// Obtain or create and register package
		CallActionsPackageImpl theCallActionsPackage = (CallActionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore") instanceof CallActionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore") : new CallActionsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		StoryDiagramEcorePackageImpl theStoryDiagramEcorePackage = (StoryDiagramEcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore") instanceof StoryDiagramEcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore") : StoryDiagramEcorePackage.eINSTANCE);
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore") instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore") : ExpressionsPackage.eINSTANCE);
		NodesPackageImpl theNodesPackage = (NodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") instanceof NodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") : NodesPackage.eINSTANCE);
		SdmPackageImpl theSdmPackage = (SdmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore") instanceof SdmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore") : SdmPackage.eINSTANCE);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore") instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore") : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theCallActionsPackage.createPackageContents();
		theStoryDiagramEcorePackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theNodesPackage.createPackageContents();
		theSdmPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theCallActionsPackage.initializePackageContents();
		theStoryDiagramEcorePackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theNodesPackage.initializePackageContents();
		theSdmPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCallActionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore", theCallActionsPackage);
		return theCallActionsPackage;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCallAction()
	{
		return callActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCallAction_Classifier()
	{
		return (EReference)callActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCallActionParameter()
	{
		return callActionParameterEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCallActionParameter_ParameterValueAction()
	{
		return (EReference)callActionParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCallActionParameter_ParameterClassfier()
	{
		return (EReference)callActionParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCallStoryDiagramInterpreterAction()
	{
		return callStoryDiagramInterpreterActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCallStoryDiagramInterpreterAction_Activity()
	{
		return (EReference)callStoryDiagramInterpreterActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCallStoryDiagramInterpreterAction_Parameters()
	{
		return (EReference)callStoryDiagramInterpreterActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLiteralDeclarationAction()
	{
		return literalDeclarationActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLiteralDeclarationAction_Literal()
	{
		return (EAttribute)literalDeclarationActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMethodCallAction()
	{
		return methodCallActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethodCallAction_Parameters()
	{
		return (EReference)methodCallActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethodCallAction_Method()
	{
		return (EReference)methodCallActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMethodCallAction_MethodClassName()
	{
		return (EAttribute)methodCallActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMethodCallAction_MethodName()
	{
		return (EAttribute)methodCallActionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethodCallAction_InstanceVariable()
	{
		return (EReference)methodCallActionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNewObjectAction()
	{
		return newObjectActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNewObjectAction_ConstructorParameters()
	{
		return (EReference)newObjectActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariableDeclarationAction()
	{
		return variableDeclarationActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariableDeclarationAction_ValueAssignment()
	{
		return (EReference)variableDeclarationActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariableReferenceAction()
	{
		return variableReferenceActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getVariableReferenceAction_VariableName()
	{
		return (EAttribute)variableReferenceActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCompareAction()
	{
		return compareActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCompareAction_Expression1()
	{
		return (EReference)compareActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCompareAction_Expression2()
	{
		return (EReference)compareActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNullValueAction()
	{
		return nullValueActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperationAction()
	{
		return operationActionEClass;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOperationAction_Operand1()
	{
		return (EReference)operationActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOperationAction_Operand2()
	{
		return (EReference)operationActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationAction_Operator()
	{
		return (EAttribute)operationActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getOperators()
	{
		return operatorsEEnum;
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	public CallActionsFactory getCallActionsFactory()
	{
		return (CallActionsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		callActionEClass = createEClass(0);
		createEReference(callActionEClass, 3);

		callActionParameterEClass = createEClass(1);
		createEReference(callActionParameterEClass, 3);
		createEReference(callActionParameterEClass, 4);

		callStoryDiagramInterpreterActionEClass = createEClass(2);
		createEReference(callStoryDiagramInterpreterActionEClass, 4);
		createEReference(callStoryDiagramInterpreterActionEClass, 5);

		literalDeclarationActionEClass = createEClass(3);
		createEAttribute(literalDeclarationActionEClass, 4);

		methodCallActionEClass = createEClass(4);
		createEReference(methodCallActionEClass, 4);
		createEReference(methodCallActionEClass, 5);
		createEAttribute(methodCallActionEClass, 6);
		createEAttribute(methodCallActionEClass, 7);
		createEReference(methodCallActionEClass, 8);

		newObjectActionEClass = createEClass(5);
		createEReference(newObjectActionEClass, 4);

		variableDeclarationActionEClass = createEClass(6);
		createEReference(variableDeclarationActionEClass, 5);

		variableReferenceActionEClass = createEClass(7);
		createEAttribute(variableReferenceActionEClass, 4);

		compareActionEClass = createEClass(8);
		createEReference(compareActionEClass, 4);
		createEReference(compareActionEClass, 5);

		nullValueActionEClass = createEClass(9);

		operationActionEClass = createEClass(10);
		createEReference(operationActionEClass, 4);
		createEReference(operationActionEClass, 5);
		createEAttribute(operationActionEClass, 6);

		// Create enums
		operatorsEEnum = createEEnum(11);
	}

	/**
	 * <!-- begin-user-doc
	 * --><!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("callActions");
		setNsPrefix("de.telsavio.sam.storyDiagramEcore.callActions");
		setNsURI("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore");

		// Obtain other dependent packages
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore");

		// Add supertypes to classes
		callActionEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		callActionParameterEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		callStoryDiagramInterpreterActionEClass.getESuperTypes().add(this.getCallAction());
		literalDeclarationActionEClass.getESuperTypes().add(this.getCallAction());
		methodCallActionEClass.getESuperTypes().add(this.getCallAction());
		newObjectActionEClass.getESuperTypes().add(this.getCallAction());
		variableDeclarationActionEClass.getESuperTypes().add(this.getVariableReferenceAction());
		variableReferenceActionEClass.getESuperTypes().add(this.getCallAction());
		compareActionEClass.getESuperTypes().add(this.getCallAction());
		nullValueActionEClass.getESuperTypes().add(this.getCallAction());
		operationActionEClass.getESuperTypes().add(this.getCallAction());

		// Initialize classes and features; add operations and parameters
		initEClass(callActionEClass, CallAction.class, "CallAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallAction_Classifier(), ecorePackage.getEClassifier(), null, "classifier", null, 0, 1, CallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callActionParameterEClass, CallActionParameter.class, "CallActionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallActionParameter_ParameterValueAction(), theExpressionsPackage.getExpression(), null, "parameterValueAction", null, 1, 1, CallActionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallActionParameter_ParameterClassfier(), ecorePackage.getEClassifier(), null, "parameterClassfier", null, 1, 1, CallActionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(callActionParameterEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(callStoryDiagramInterpreterActionEClass, CallStoryDiagramInterpreterAction.class, "CallStoryDiagramInterpreterAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallStoryDiagramInterpreterAction_Activity(), theStoryDiagramEcorePackage.getActivity(), null, "activity", null, 1, 1, CallStoryDiagramInterpreterAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallStoryDiagramInterpreterAction_Parameters(), this.getCallActionParameter(), null, "parameters", null, 0, -1, CallStoryDiagramInterpreterAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(callStoryDiagramInterpreterActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalDeclarationActionEClass, LiteralDeclarationAction.class, "LiteralDeclarationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralDeclarationAction_Literal(), ecorePackage.getEString(), "literal", null, 1, 1, LiteralDeclarationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(literalDeclarationActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(methodCallActionEClass, MethodCallAction.class, "MethodCallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethodCallAction_Parameters(), this.getCallActionParameter(), null, "parameters", null, 0, -1, MethodCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodCallAction_Method(), ecorePackage.getEOperation(), null, "method", null, 0, 1, MethodCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodCallAction_MethodClassName(), ecorePackage.getEString(), "methodClassName", null, 0, 1, MethodCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodCallAction_MethodName(), ecorePackage.getEString(), "methodName", null, 0, 1, MethodCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodCallAction_InstanceVariable(), theExpressionsPackage.getExpression(), null, "instanceVariable", null, 0, 1, MethodCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(methodCallActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(newObjectActionEClass, NewObjectAction.class, "NewObjectAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNewObjectAction_ConstructorParameters(), this.getCallActionParameter(), null, "constructorParameters", null, 0, -1, NewObjectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(newObjectActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableDeclarationActionEClass, VariableDeclarationAction.class, "VariableDeclarationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDeclarationAction_ValueAssignment(), theExpressionsPackage.getExpression(), null, "valueAssignment", null, 1, 1, VariableDeclarationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(variableDeclarationActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableReferenceActionEClass, VariableReferenceAction.class, "VariableReferenceAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableReferenceAction_VariableName(), ecorePackage.getEString(), "variableName", null, 1, 1, VariableReferenceAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(variableReferenceActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(compareActionEClass, CompareAction.class, "CompareAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompareAction_Expression1(), theExpressionsPackage.getExpression(), null, "expression1", null, 1, 1, CompareAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompareAction_Expression2(), theExpressionsPackage.getExpression(), null, "expression2", null, 1, 1, CompareAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(compareActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nullValueActionEClass, NullValueAction.class, "NullValueAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(nullValueActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(operationActionEClass, OperationAction.class, "OperationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationAction_Operand1(), theExpressionsPackage.getExpression(), null, "operand1", null, 1, 1, OperationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationAction_Operand2(), theExpressionsPackage.getExpression(), null, "operand2", null, 0, 1, OperationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationAction_Operator(), this.getOperators(), "operator", null, 1, 1, OperationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(operationActionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(operatorsEEnum, Operators.class, "Operators");
		addEEnumLiteral(operatorsEEnum, Operators.EQUALS);
		addEEnumLiteral(operatorsEEnum, Operators.GREATER_THAN);
		addEEnumLiteral(operatorsEEnum, Operators.LESS_THAN);
		addEEnumLiteral(operatorsEEnum, Operators.GREATER_OR_EQUALS);
		addEEnumLiteral(operatorsEEnum, Operators.LESS_OR_EQUALS);
		addEEnumLiteral(operatorsEEnum, Operators.NOT_EQUAL);
		addEEnumLiteral(operatorsEEnum, Operators.NOT);
		addEEnumLiteral(operatorsEEnum, Operators.AND);
		addEEnumLiteral(operatorsEEnum, Operators.OR);
		addEEnumLiteral(operatorsEEnum, Operators.ADD);
		addEEnumLiteral(operatorsEEnum, Operators.SUBTRACT);
		addEEnumLiteral(operatorsEEnum, Operators.MULTIPLY);
		addEEnumLiteral(operatorsEEnum, Operators.DIVIDE);
		addEEnumLiteral(operatorsEEnum, Operators.MODULO);
	}

} //CallActionsPackageImpl
