/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionsPackageImpl;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;

import de.telsavio.sam.storyDiagramEcore.expressions.impl.ExpressionsPackageImpl;

import de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage;

import de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersPackageImpl;

import de.telsavio.sam.storyDiagramEcore.impl.StoryDiagramEcorePackageImpl;

import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import de.telsavio.sam.storyDiagramEcore.nodes.impl.NodesPackageImpl;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment;
import de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.EContainerStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SdmPackageImpl extends EPackageImpl implements SdmPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass attributeAssignmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storyPatternElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractStoryPatternLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storyPatternLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storyPatternContainmentLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storyPatternExpressionLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storyPatternObjectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractStoryPatternObjectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mapEntryStoryPatternLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass eContainerStoryPatternLinkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass linkPositionConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass linkOrderConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum bindingTypeEnumerationEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum linkPositionConstraintEnumerationEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum storyPatternMatchTypeEnumerationEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum storyPatternModifierEnumerationEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum storyPatternNACSematicEnumerationEEnum = null;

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
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SdmPackageImpl() {
		super(eNS_URI, SdmFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link SdmPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SdmPackage init() {
		if (isInited) return (SdmPackage)EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSdmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SdmPackageImpl theSdmPackage = registeredSdmPackage instanceof SdmPackageImpl ? (SdmPackageImpl)registeredSdmPackage : new SdmPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StoryDiagramEcorePackage.eNS_URI);
		StoryDiagramEcorePackageImpl theStoryDiagramEcorePackage = (StoryDiagramEcorePackageImpl)(registeredPackage instanceof StoryDiagramEcorePackageImpl ? registeredPackage : StoryDiagramEcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CallActionsPackage.eNS_URI);
		CallActionsPackageImpl theCallActionsPackage = (CallActionsPackageImpl)(registeredPackage instanceof CallActionsPackageImpl ? registeredPackage : CallActionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(registeredPackage instanceof ExpressionsPackageImpl ? registeredPackage : ExpressionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NodesPackage.eNS_URI);
		NodesPackageImpl theNodesPackage = (NodesPackageImpl)(registeredPackage instanceof NodesPackageImpl ? registeredPackage : NodesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theSdmPackage.createPackageContents();
		theStoryDiagramEcorePackage.createPackageContents();
		theCallActionsPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theNodesPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theSdmPackage.initializePackageContents();
		theStoryDiagramEcorePackage.initializePackageContents();
		theCallActionsPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theNodesPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSdmPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SdmPackage.eNS_URI, theSdmPackage);
		return theSdmPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAttributeAssignment() {
		return attributeAssignmentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAttributeAssignment_EStructuralFeature() {
		return (EReference)attributeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAttributeAssignment_AssignmentExpression() {
		return (EReference)attributeAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStoryPatternElement() {
		return storyPatternElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStoryPatternElement_Modifier() {
		return (EAttribute)storyPatternElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStoryPatternElement_MatchType() {
		return (EAttribute)storyPatternElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAbstractStoryPatternLink() {
		return abstractStoryPatternLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternLink_Source() {
		return (EReference)abstractStoryPatternLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternLink_Target() {
		return (EReference)abstractStoryPatternLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternLink_OppositeStoryPatternLink() {
		return (EReference)abstractStoryPatternLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbstractStoryPatternLink_MatchingPriority() {
		return (EAttribute)abstractStoryPatternLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbstractStoryPatternLink_CheckOnlyExistence() {
		return (EAttribute)abstractStoryPatternLinkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStoryPatternLink() {
		return storyPatternLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStoryPatternLink_EStructuralFeature() {
		return (EReference)storyPatternLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStoryPatternLink_LinkPositionConstraint() {
		return (EReference)storyPatternLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStoryPatternLink_OutgoingLinkOrderConstraints() {
		return (EReference)storyPatternLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStoryPatternContainmentLink() {
		return storyPatternContainmentLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStoryPatternExpressionLink() {
		return storyPatternExpressionLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStoryPatternObject() {
		return storyPatternObjectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStoryPatternObject_BindingType() {
		return (EAttribute)storyPatternObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStoryPatternObject_AttributeAssignments() {
		return (EReference)storyPatternObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStoryPatternObject_Constraints() {
		return (EReference)storyPatternObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAbstractStoryPatternObject() {
		return abstractStoryPatternObjectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternObject_Classifier() {
		return (EReference)abstractStoryPatternObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternObject_OutgoingStoryLinks() {
		return (EReference)abstractStoryPatternObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractStoryPatternObject_IncomingStoryLinks() {
		return (EReference)abstractStoryPatternObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMapEntryStoryPatternLink() {
		return mapEntryStoryPatternLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapEntryStoryPatternLink_EStructuralFeature() {
		return (EReference)mapEntryStoryPatternLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapEntryStoryPatternLink_Classifier() {
		return (EReference)mapEntryStoryPatternLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapEntryStoryPatternLink_ValueTarget() {
		return (EReference)mapEntryStoryPatternLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEContainerStoryPatternLink() {
		return eContainerStoryPatternLinkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLinkPositionConstraint() {
		return linkPositionConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLinkPositionConstraint_ConstraintType() {
		return (EAttribute)linkPositionConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLinkOrderConstraint() {
		return linkOrderConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLinkOrderConstraint_PredecessorLink() {
		return (EReference)linkOrderConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLinkOrderConstraint_SuccessorLink() {
		return (EReference)linkOrderConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBindingTypeEnumeration() {
		return bindingTypeEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getLinkPositionConstraintEnumeration() {
		return linkPositionConstraintEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getStoryPatternMatchTypeEnumeration() {
		return storyPatternMatchTypeEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getStoryPatternModifierEnumeration() {
		return storyPatternModifierEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getStoryPatternNACSematicEnumeration() {
		return storyPatternNACSematicEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SdmFactory getSdmFactory() {
		return (SdmFactory)getEFactoryInstance();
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
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		attributeAssignmentEClass = createEClass(ATTRIBUTE_ASSIGNMENT);
		createEReference(attributeAssignmentEClass, ATTRIBUTE_ASSIGNMENT__ESTRUCTURAL_FEATURE);
		createEReference(attributeAssignmentEClass, ATTRIBUTE_ASSIGNMENT__ASSIGNMENT_EXPRESSION);

		storyPatternElementEClass = createEClass(STORY_PATTERN_ELEMENT);
		createEAttribute(storyPatternElementEClass, STORY_PATTERN_ELEMENT__MODIFIER);
		createEAttribute(storyPatternElementEClass, STORY_PATTERN_ELEMENT__MATCH_TYPE);

		abstractStoryPatternLinkEClass = createEClass(ABSTRACT_STORY_PATTERN_LINK);
		createEReference(abstractStoryPatternLinkEClass, ABSTRACT_STORY_PATTERN_LINK__SOURCE);
		createEReference(abstractStoryPatternLinkEClass, ABSTRACT_STORY_PATTERN_LINK__TARGET);
		createEReference(abstractStoryPatternLinkEClass, ABSTRACT_STORY_PATTERN_LINK__OPPOSITE_STORY_PATTERN_LINK);
		createEAttribute(abstractStoryPatternLinkEClass, ABSTRACT_STORY_PATTERN_LINK__MATCHING_PRIORITY);
		createEAttribute(abstractStoryPatternLinkEClass, ABSTRACT_STORY_PATTERN_LINK__CHECK_ONLY_EXISTENCE);

		storyPatternLinkEClass = createEClass(STORY_PATTERN_LINK);
		createEReference(storyPatternLinkEClass, STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE);
		createEReference(storyPatternLinkEClass, STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT);
		createEReference(storyPatternLinkEClass, STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS);

		storyPatternContainmentLinkEClass = createEClass(STORY_PATTERN_CONTAINMENT_LINK);

		storyPatternExpressionLinkEClass = createEClass(STORY_PATTERN_EXPRESSION_LINK);

		storyPatternObjectEClass = createEClass(STORY_PATTERN_OBJECT);
		createEAttribute(storyPatternObjectEClass, STORY_PATTERN_OBJECT__BINDING_TYPE);
		createEReference(storyPatternObjectEClass, STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS);
		createEReference(storyPatternObjectEClass, STORY_PATTERN_OBJECT__CONSTRAINTS);

		abstractStoryPatternObjectEClass = createEClass(ABSTRACT_STORY_PATTERN_OBJECT);
		createEReference(abstractStoryPatternObjectEClass, ABSTRACT_STORY_PATTERN_OBJECT__CLASSIFIER);
		createEReference(abstractStoryPatternObjectEClass, ABSTRACT_STORY_PATTERN_OBJECT__OUTGOING_STORY_LINKS);
		createEReference(abstractStoryPatternObjectEClass, ABSTRACT_STORY_PATTERN_OBJECT__INCOMING_STORY_LINKS);

		mapEntryStoryPatternLinkEClass = createEClass(MAP_ENTRY_STORY_PATTERN_LINK);
		createEReference(mapEntryStoryPatternLinkEClass, MAP_ENTRY_STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE);
		createEReference(mapEntryStoryPatternLinkEClass, MAP_ENTRY_STORY_PATTERN_LINK__CLASSIFIER);
		createEReference(mapEntryStoryPatternLinkEClass, MAP_ENTRY_STORY_PATTERN_LINK__VALUE_TARGET);

		eContainerStoryPatternLinkEClass = createEClass(ECONTAINER_STORY_PATTERN_LINK);

		linkPositionConstraintEClass = createEClass(LINK_POSITION_CONSTRAINT);
		createEAttribute(linkPositionConstraintEClass, LINK_POSITION_CONSTRAINT__CONSTRAINT_TYPE);

		linkOrderConstraintEClass = createEClass(LINK_ORDER_CONSTRAINT);
		createEReference(linkOrderConstraintEClass, LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK);
		createEReference(linkOrderConstraintEClass, LINK_ORDER_CONSTRAINT__SUCCESSOR_LINK);

		// Create enums
		bindingTypeEnumerationEEnum = createEEnum(BINDING_TYPE_ENUMERATION);
		linkPositionConstraintEnumerationEEnum = createEEnum(LINK_POSITION_CONSTRAINT_ENUMERATION);
		storyPatternMatchTypeEnumerationEEnum = createEEnum(STORY_PATTERN_MATCH_TYPE_ENUMERATION);
		storyPatternModifierEnumerationEEnum = createEEnum(STORY_PATTERN_MODIFIER_ENUMERATION);
		storyPatternNACSematicEnumerationEEnum = createEEnum(STORY_PATTERN_NAC_SEMATIC_ENUMERATION);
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
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage)EPackage.Registry.INSTANCE.getEPackage(StoryDiagramEcorePackage.eNS_URI);
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		attributeAssignmentEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		storyPatternElementEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		abstractStoryPatternLinkEClass.getESuperTypes().add(this.getStoryPatternElement());
		storyPatternLinkEClass.getESuperTypes().add(this.getAbstractStoryPatternLink());
		storyPatternContainmentLinkEClass.getESuperTypes().add(this.getAbstractStoryPatternLink());
		storyPatternExpressionLinkEClass.getESuperTypes().add(this.getAbstractStoryPatternLink());
		storyPatternObjectEClass.getESuperTypes().add(this.getAbstractStoryPatternObject());
		abstractStoryPatternObjectEClass.getESuperTypes().add(this.getStoryPatternElement());
		mapEntryStoryPatternLinkEClass.getESuperTypes().add(this.getAbstractStoryPatternLink());
		eContainerStoryPatternLinkEClass.getESuperTypes().add(this.getAbstractStoryPatternLink());

		// Initialize classes and features; add operations and parameters
		initEClass(attributeAssignmentEClass, AttributeAssignment.class, "AttributeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeAssignment_EStructuralFeature(), ecorePackage.getEStructuralFeature(), null, "eStructuralFeature", null, 1, 1, AttributeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeAssignment_AssignmentExpression(), theExpressionsPackage.getExpression(), null, "assignmentExpression", null, 1, 1, AttributeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storyPatternElementEClass, StoryPatternElement.class, "StoryPatternElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStoryPatternElement_Modifier(), this.getStoryPatternModifierEnumeration(), "modifier", null, 1, 1, StoryPatternElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStoryPatternElement_MatchType(), this.getStoryPatternMatchTypeEnumeration(), "matchType", null, 1, 1, StoryPatternElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractStoryPatternLinkEClass, AbstractStoryPatternLink.class, "AbstractStoryPatternLink", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractStoryPatternLink_Source(), this.getAbstractStoryPatternObject(), this.getAbstractStoryPatternObject_OutgoingStoryLinks(), "source", null, 1, 1, AbstractStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStoryPatternLink_Target(), this.getAbstractStoryPatternObject(), this.getAbstractStoryPatternObject_IncomingStoryLinks(), "target", null, 1, 1, AbstractStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStoryPatternLink_OppositeStoryPatternLink(), this.getAbstractStoryPatternLink(), null, "oppositeStoryPatternLink", null, 0, 1, AbstractStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractStoryPatternLink_MatchingPriority(), ecorePackage.getEInt(), "matchingPriority", null, 0, 1, AbstractStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractStoryPatternLink_CheckOnlyExistence(), ecorePackage.getEBoolean(), "checkOnlyExistence", null, 0, 1, AbstractStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storyPatternLinkEClass, StoryPatternLink.class, "StoryPatternLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStoryPatternLink_EStructuralFeature(), ecorePackage.getEStructuralFeature(), null, "eStructuralFeature", null, 1, 1, StoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStoryPatternLink_LinkPositionConstraint(), this.getLinkPositionConstraint(), null, "linkPositionConstraint", null, 0, 1, StoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStoryPatternLink_OutgoingLinkOrderConstraints(), this.getLinkOrderConstraint(), this.getLinkOrderConstraint_PredecessorLink(), "outgoingLinkOrderConstraints", null, 0, -1, StoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storyPatternContainmentLinkEClass, StoryPatternContainmentLink.class, "StoryPatternContainmentLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(storyPatternExpressionLinkEClass, StoryPatternExpressionLink.class, "StoryPatternExpressionLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(storyPatternObjectEClass, StoryPatternObject.class, "StoryPatternObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStoryPatternObject_BindingType(), this.getBindingTypeEnumeration(), "bindingType", null, 1, 1, StoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStoryPatternObject_AttributeAssignments(), this.getAttributeAssignment(), null, "attributeAssignments", null, 0, -1, StoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStoryPatternObject_Constraints(), theExpressionsPackage.getExpression(), null, "constraints", null, 0, -1, StoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractStoryPatternObjectEClass, AbstractStoryPatternObject.class, "AbstractStoryPatternObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractStoryPatternObject_Classifier(), ecorePackage.getEClassifier(), null, "classifier", null, 1, 1, AbstractStoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStoryPatternObject_OutgoingStoryLinks(), this.getAbstractStoryPatternLink(), this.getAbstractStoryPatternLink_Source(), "outgoingStoryLinks", null, 0, -1, AbstractStoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStoryPatternObject_IncomingStoryLinks(), this.getAbstractStoryPatternLink(), this.getAbstractStoryPatternLink_Target(), "incomingStoryLinks", null, 0, -1, AbstractStoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapEntryStoryPatternLinkEClass, MapEntryStoryPatternLink.class, "MapEntryStoryPatternLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapEntryStoryPatternLink_EStructuralFeature(), ecorePackage.getEStructuralFeature(), null, "eStructuralFeature", null, 1, 1, MapEntryStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapEntryStoryPatternLink_Classifier(), ecorePackage.getEClassifier(), null, "classifier", null, 1, 1, MapEntryStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapEntryStoryPatternLink_ValueTarget(), this.getAbstractStoryPatternObject(), null, "valueTarget", null, 0, 1, MapEntryStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eContainerStoryPatternLinkEClass, EContainerStoryPatternLink.class, "EContainerStoryPatternLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkPositionConstraintEClass, LinkPositionConstraint.class, "LinkPositionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkPositionConstraint_ConstraintType(), this.getLinkPositionConstraintEnumeration(), "constraintType", null, 1, 1, LinkPositionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkOrderConstraintEClass, LinkOrderConstraint.class, "LinkOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkOrderConstraint_PredecessorLink(), this.getStoryPatternLink(), this.getStoryPatternLink_OutgoingLinkOrderConstraints(), "predecessorLink", null, 1, 1, LinkOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkOrderConstraint_SuccessorLink(), this.getStoryPatternLink(), null, "successorLink", null, 1, 1, LinkOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bindingTypeEnumerationEEnum, BindingTypeEnumeration.class, "BindingTypeEnumeration");
		addEEnumLiteral(bindingTypeEnumerationEEnum, BindingTypeEnumeration.UNBOUND);
		addEEnumLiteral(bindingTypeEnumerationEEnum, BindingTypeEnumeration.BOUND);

		initEEnum(linkPositionConstraintEnumerationEEnum, LinkPositionConstraintEnumeration.class, "LinkPositionConstraintEnumeration");
		addEEnumLiteral(linkPositionConstraintEnumerationEEnum, LinkPositionConstraintEnumeration.FIRST);
		addEEnumLiteral(linkPositionConstraintEnumerationEEnum, LinkPositionConstraintEnumeration.LAST);

		initEEnum(storyPatternMatchTypeEnumerationEEnum, StoryPatternMatchTypeEnumeration.class, "StoryPatternMatchTypeEnumeration");
		addEEnumLiteral(storyPatternMatchTypeEnumerationEEnum, StoryPatternMatchTypeEnumeration.NONE);
		addEEnumLiteral(storyPatternMatchTypeEnumerationEEnum, StoryPatternMatchTypeEnumeration.OPTIONAL);
		addEEnumLiteral(storyPatternMatchTypeEnumerationEEnum, StoryPatternMatchTypeEnumeration.NEGATIVE);

		initEEnum(storyPatternModifierEnumerationEEnum, StoryPatternModifierEnumeration.class, "StoryPatternModifierEnumeration");
		addEEnumLiteral(storyPatternModifierEnumerationEEnum, StoryPatternModifierEnumeration.NONE);
		addEEnumLiteral(storyPatternModifierEnumerationEEnum, StoryPatternModifierEnumeration.CREATE);
		addEEnumLiteral(storyPatternModifierEnumerationEEnum, StoryPatternModifierEnumeration.DESTROY);

		initEEnum(storyPatternNACSematicEnumerationEEnum, StoryPatternNACSematicEnumeration.class, "StoryPatternNACSematicEnumeration");
		addEEnumLiteral(storyPatternNACSematicEnumerationEEnum, StoryPatternNACSematicEnumeration.AND);
		addEEnumLiteral(storyPatternNACSematicEnumerationEEnum, StoryPatternNACSematicEnumeration.OR);
	}

} //SdmPackageImpl
