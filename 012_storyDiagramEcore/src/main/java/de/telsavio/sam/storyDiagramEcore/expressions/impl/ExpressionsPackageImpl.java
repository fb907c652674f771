package de.telsavio.sam.storyDiagramEcore.expressions.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage;
import de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.storyDiagramEcore.impl.StoryDiagramEcorePackageImpl;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.impl.NodesPackageImpl;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.impl.SdmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionsPackageImpl extends EPackageImpl implements ExpressionsPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass callActionExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stringExpressionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExpressionsPackageImpl()
	{
		super(eNS_URI, ExpressionsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExpressionsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExpressionsPackage init()
	{
		if (isInited) return (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);

		// Obtain or create and register package
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExpressionsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		StoryDiagramEcorePackageImpl theStoryDiagramEcorePackage = (StoryDiagramEcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore") instanceof StoryDiagramEcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore") : StoryDiagramEcorePackage.eINSTANCE);
		CallActionsPackageImpl theCallActionsPackage = (CallActionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore") instanceof CallActionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore") : CallActionsPackage.eINSTANCE);
		NodesPackageImpl theNodesPackage = (NodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") instanceof NodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") : NodesPackage.eINSTANCE);
		SdmPackageImpl theSdmPackage = (SdmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore") instanceof SdmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore") : SdmPackage.eINSTANCE);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore") instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore") : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theExpressionsPackage.createPackageContents();
		theStoryDiagramEcorePackage.createPackageContents();
		theCallActionsPackage.createPackageContents();
		theNodesPackage.createPackageContents();
		theSdmPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theExpressionsPackage.initializePackageContents();
		theStoryDiagramEcorePackage.initializePackageContents();
		theCallActionsPackage.initializePackageContents();
		theNodesPackage.initializePackageContents();
		theSdmPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExpressionsPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ExpressionsPackage.eNS_URI, theExpressionsPackage);
		return theExpressionsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExpression()
	{
		return expressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCallActionExpression()
	{
		return callActionExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCallActionExpression_CallActions()
	{
		return (EReference)callActionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStringExpression()
	{
		return stringExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStringExpression_ExpressionString()
	{
		return (EAttribute)stringExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStringExpression_ExpressionLanguage()
	{
		return (EAttribute)stringExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStringExpression_Ast()
	{
		return (EReference)stringExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionsFactory getExpressionsFactory()
	{
		return (ExpressionsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		expressionEClass = createEClass(EXPRESSION);

		callActionExpressionEClass = createEClass(CALL_ACTION_EXPRESSION);
		createEReference(callActionExpressionEClass, CALL_ACTION_EXPRESSION__CALL_ACTIONS);

		stringExpressionEClass = createEClass(STRING_EXPRESSION);
		createEAttribute(stringExpressionEClass, STRING_EXPRESSION__EXPRESSION_STRING);
		createEAttribute(stringExpressionEClass, STRING_EXPRESSION__EXPRESSION_LANGUAGE);
		createEReference(stringExpressionEClass, STRING_EXPRESSION__AST);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
		CallActionsPackage theCallActionsPackage = (CallActionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore");

		// Add supertypes to classes
		expressionEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		callActionExpressionEClass.getESuperTypes().add(this.getExpression());
		stringExpressionEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callActionExpressionEClass, CallActionExpression.class, "CallActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallActionExpression_CallActions(), theCallActionsPackage.getCallAction(), null, "callActions", null, 1, -1, CallActionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(callActionExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringExpressionEClass, StringExpression.class, "StringExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringExpression_ExpressionString(), ecorePackage.getEString(), "expressionString", null, 1, 1, StringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringExpression_ExpressionLanguage(), ecorePackage.getEString(), "expressionLanguage", null, 1, 1, StringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringExpression_Ast(), ecorePackage.getEObject(), null, "ast", null, 0, 1, StringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(stringExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //ExpressionsPackageImpl
