/*
 * Builds and registers the Ecore metamodel of the tgg package, which describes diagrams of rules
 * whose source, target and correspondence domains hold linked model objects, correspondence nodes
 * and rule variables. The static init() is the entry point. It reuses a TggPackageImpl already in
 * EPackage.Registry or constructs one, and makes sure the dependent Ecore and story-diagram
 * packages exist. It then runs createPackageContents, which makes empty classes, features and the
 * enum, and initializePackageContents, which adds names, types, supertypes, bounds and opposites.
 * Finally it freezes the package and puts it in the registry. The typed getters hand out the
 * objects those two steps build and store in the fields below.
 */
package de.telsavio.sam.tgg.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.tgg.CorrespondenceDomain;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceLink;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.ModelDomain;
import de.telsavio.sam.tgg.ModelElement;
import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.RuleElement;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.SourceModelDomain;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TargetModelDomain;
import de.telsavio.sam.tgg.TggFactory;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TggPackageImpl extends EPackageImpl implements TggPackage
{
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Until then the class
	 * getter returns null, and a feature getter on that class throws NullPointerException.
	 */
	private EClass tggDiagramEClass = null;

	private EClass modelDomainEClass = null;

	private EClass correspondenceDomainEClass = null;

	private EClass modelElementEClass = null;

	private EClass modelLinkEClass = null;

	private EClass modelObjectEClass = null;

	private EClass tggRuleEClass = null;

	private EClass correspondenceNodeEClass = null;

	private EClass correspondenceLinkEClass = null;

	private EClass correspondenceElementEClass = null;

	private EClass ruleElementEClass = null;

	private EClass sourceModelDomainEClass = null;

	private EClass targetModelDomainEClass = null;

	private EClass ruleVariableEClass = null;

	/**
	 * Filled by createEEnum in createPackageContents; its literals NONE and CREATE are only added
	 * later, in initializePackageContents.
	 */
	private EEnum tggModifierEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TggPackageImpl()
	{
		// Passes the nsURI and the factory singleton to EPackageImpl; getTggFactory later casts
		// getEFactoryInstance() back to TggFactory, so this factory must be a TggFactory.
		super("http:///de/telsavio/sam/tgg.ecore", TggFactory.eINSTANCE);
	}

	/**
	 * Process-wide guard for init(); once true, every later call skips building and only looks the
	 * package up in the registry by its nsURI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package on the first call.
	 * Dependent packages are initialized through their <code>eINSTANCE</code>.
	 * 
	 * If the package is already initialized, the registered instance is simply
	 * returned.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static TggPackage init()
	{
		// Later calls return whatever the registry holds under the nsURI instead of a field, so
		// they see the instance stored at the end of the first call.
		if (isInited)
			return (TggPackage) EPackage.Registry.INSTANCE.getEPackage("http:///de/telsavio/sam/tgg.ecore");

		// Obtain or create and register package
		TggPackageImpl theTggPackage = (TggPackageImpl) (EPackage.Registry.INSTANCE.get("http:///de/telsavio/sam/tgg.ecore") instanceof TggPackageImpl
				? EPackage.Registry.INSTANCE.get("http:///de/telsavio/sam/tgg.ecore") : new TggPackageImpl());

		// The flag is set before the dependent packages are touched and before the contents are
		// built. A second call to init() during those steps therefore takes the registry branch
		// and does not start building another instance.
		isInited = true;
		
		// Make sure the dependent packages are initialized
		EcorePackage.eINSTANCE.eClass();
		// Forcing these packages into existence here is what lets initializePackageContents later
		// fetch the story-diagram package from the registry by URI and call getNamedElement on it.
		StoryDiagramEcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTggPackage.createPackageContents();

		// Initialize created meta-data
		theTggPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTggPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///de/telsavio/sam/tgg.ecore", theTggPackage);
		// The instance returned here is frozen and is the same one just stored under the nsURI, so
		// later init() calls return it too.
		return theTggPackage;
	}

	/**
	 * Class getters return the stored field as is, so they only give a usable EClass after
	 * createPackageContents has run.
	 */
	@Override
	public EClass getTGGDiagram()
	{
		return tggDiagramEClass;
	}

	@Override
	public EReference getTGGDiagram_TggRules()
	{
		// Feature getters read getEStructuralFeatures() by position, and positions follow the
		// order in which createPackageContents creates each class's own features. Index 0 here is
		// the first reference created for tggDiagramEClass. Reordering those create calls without
		// changing these indices would make the getters return the wrong feature, or fail the cast
		// to EReference or EAttribute.
		return (EReference) tggDiagramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTGGDiagram_RuleSetID()
	{
		return (EAttribute) tggDiagramEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModelDomain()
	{
		return modelDomainEClass;
	}

	@Override
	public EReference getModelDomain_ModelElements()
	{
		return (EReference) modelDomainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCorrespondenceDomain()
	{
		return correspondenceDomainEClass;
	}

	@Override
	public EReference getCorrespondenceDomain_CorrespondenceElements()
	{
		return (EReference) correspondenceDomainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelElement()
	{
		return modelElementEClass;
	}

	@Override
	public EClass getModelLink()
	{
		return modelLinkEClass;
	}

	@Override
	public EReference getModelLink_EReference()
	{
		return (EReference) modelLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelLink_Source()
	{
		return (EReference) modelLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelLink_Target()
	{
		return (EReference) modelLinkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelLink_OppositeTGGLink()
	{
		// Index 3 is the fourth reference created for modelLinkEClass (feature id 7);
		// initializePackageContents later makes it its own opposite.
		return (EReference) modelLinkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModelObject()
	{
		return modelObjectEClass;
	}

	@Override
	public EReference getModelObject_Classifier()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelObject_ConstraintExpressions()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelObject_AttributeAssignments()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelObject_OutgoingModelLinks()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModelObject_IncomingModelLinks()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getModelObject_PostCreationExpressions()
	{
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTGGRule()
	{
		return tggRuleEClass;
	}

	@Override
	public EReference getTGGRule_CorrespondenceDomain()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTGGRule_ConstraintExpressions()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTGGRule_SourceDomain()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTGGRule_TargetDomain()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTGGRule_InputElements()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTGGRule_RuleVariables()
	{
		return (EReference) tggRuleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTGGRule_IsAxiom()
	{
		// Worked example: tggRuleEClass gets six references (ids 3 to 8) and then one attribute
		// (id 9), so the attribute sits at position 6. That is why this getter casts to EAttribute
		// rather than EReference.
		return (EAttribute) tggRuleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCorrespondenceNode()
	{
		return correspondenceNodeEClass;
	}

	@Override
	public EReference getCorrespondenceNode_OutgoingCorrespondenceLinks()
	{
		return (EReference) correspondenceNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCorrespondenceNode_Classifier()
	{
		return (EReference) correspondenceNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCorrespondenceLink()
	{
		return correspondenceLinkEClass;
	}

	@Override
	public EReference getCorrespondenceLink_Source()
	{
		return (EReference) correspondenceLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCorrespondenceLink_Target()
	{
		return (EReference) correspondenceLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCorrespondenceElement()
	{
		return correspondenceElementEClass;
	}

	@Override
	public EClass getRuleElement()
	{
		return ruleElementEClass;
	}

	@Override
	public EAttribute getRuleElement_Modifier()
	{
		// RuleElement declares a single own feature, so position 0 is the modifier attribute
		// created with feature id 3.
		return (EAttribute) ruleElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSourceModelDomain()
	{
		return sourceModelDomainEClass;
	}

	@Override
	public EClass getTargetModelDomain()
	{
		return targetModelDomainEClass;
	}

	@Override
	public EClass getRuleVariable()
	{
		return ruleVariableEClass;
	}

	@Override
	public EReference getRuleVariable_Classifier()
	{
		return (EReference) ruleVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRuleVariable_ForwardCalculationExpression()
	{
		return (EReference) ruleVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRuleVariable_ReverseCalculationExpression()
	{
		return (EReference) ruleVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getTGGModifierEnumeration()
	{
		return tggModifierEnumerationEEnum;
	}

	@Override
	public TggFactory getTggFactory()
	{
		// Returns the factory given to the constructor. When init() picked up an instance already
		// in the registry, this is whatever factory that instance was built with.
		return (TggFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so repeated calls to createPackageContents cannot create a second set of
	 * classes and shift the positions the feature getters rely on.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		// Set before any creation step, so a re-entrant call during creation returns at once
		// instead of creating duplicates.
		isCreated = true;

		// Create classes and their features
		tggDiagramEClass = createEClass(0);
		// The first argument to createEClass and the second to createEReference or
		// createEAttribute are class and feature IDs. Within one class the features are listed in
		// the same order the getters index them, so this reference is position 0 and the next
		// attribute is position 1.
		createEReference(tggDiagramEClass, 3);
		createEAttribute(tggDiagramEClass, 4);

		modelDomainEClass = createEClass(1);
		createEReference(modelDomainEClass, 3);

		correspondenceDomainEClass = createEClass(2);
		createEReference(correspondenceDomainEClass, 3);

		// ModelElement declares no own features here; its subclasses ModelLink and ModelObject
		// start their own feature ids at 4.
		modelElementEClass = createEClass(3);

		modelLinkEClass = createEClass(4);
		// Classes whose supertype chain runs through RuleElement (via ModelElement or
		// CorrespondenceElement) number their own features from 4, one past RuleElement's own
		// modifier attribute at id 3. The other classes, which extend only the story-diagram
		// NamedElement, start at 3.
		createEReference(modelLinkEClass, 4);
		createEReference(modelLinkEClass, 5);
		createEReference(modelLinkEClass, 6);
		createEReference(modelLinkEClass, 7);

		modelObjectEClass = createEClass(5);
		createEReference(modelObjectEClass, 4);
		createEReference(modelObjectEClass, 5);
		createEReference(modelObjectEClass, 6);
		createEReference(modelObjectEClass, 7);
		createEReference(modelObjectEClass, 8);
		createEReference(modelObjectEClass, 9);

		tggRuleEClass = createEClass(6);
		createEReference(tggRuleEClass, 3);
		createEReference(tggRuleEClass, 4);
		createEReference(tggRuleEClass, 5);
		createEReference(tggRuleEClass, 6);
		createEReference(tggRuleEClass, 7);
		createEReference(tggRuleEClass, 8);
		// The attribute is created last for TGGRule, which places isAxiom at position 6 after the
		// six references.
		createEAttribute(tggRuleEClass, 9);

		correspondenceNodeEClass = createEClass(7);
		createEReference(correspondenceNodeEClass, 4);
		createEReference(correspondenceNodeEClass, 5);

		correspondenceLinkEClass = createEClass(8);
		createEReference(correspondenceLinkEClass, 4);
		createEReference(correspondenceLinkEClass, 5);

		correspondenceElementEClass = createEClass(9);

		ruleElementEClass = createEClass(10);
		// Id 3 here explains why every RuleElement subtype begins its own features at 4.
		createEAttribute(ruleElementEClass, 3);

		sourceModelDomainEClass = createEClass(11);

		targetModelDomainEClass = createEClass(12);

		ruleVariableEClass = createEClass(13);
		createEReference(ruleVariableEClass, 3);
		createEReference(ruleVariableEClass, 4);
		createEReference(ruleVariableEClass, 5);

		// Create enums
		tggModifierEnumerationEEnum = createEEnum(14);
	}

	/**
	 * Separate guard from isCreated, so initialization can run once even when it is not called
	 * right after creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		// Set first so that the getters called below, which re-enter nothing but read this
		// package, cannot trigger a second initialization pass.
		isInitialized = true;

		// Initialize package
		setName("tgg");
		setNsPrefix("de.telsavio.sam.tgg");
		// Same URI as the constructor and the registry key used by init(), so lookups by nsURI and
		// the resource created at the end all agree.
		setNsURI("http:///de/telsavio/sam/tgg.ecore");

		// Obtain other dependent packages
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
		// The other three packages are looked up by their URIs, so they must already be registered
		// at this point or the variable is null and the calls that use it below throw
		// NullPointerException.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore");
		SdmPackage theSdmPackage = (SdmPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore");

		// Add supertypes to classes
		tggDiagramEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		modelDomainEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		correspondenceDomainEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		// ModelElement and CorrespondenceElement both extend RuleElement, so ModelLink,
		// ModelObject, CorrespondenceNode and CorrespondenceLink all inherit the modifier
		// attribute.
		modelElementEClass.getESuperTypes().add(this.getRuleElement());
		modelLinkEClass.getESuperTypes().add(this.getModelElement());
		modelObjectEClass.getESuperTypes().add(this.getModelElement());
		tggRuleEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		correspondenceNodeEClass.getESuperTypes().add(this.getCorrespondenceElement());
		correspondenceLinkEClass.getESuperTypes().add(this.getCorrespondenceElement());
		correspondenceElementEClass.getESuperTypes().add(this.getRuleElement());
		ruleElementEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
		// Both concrete domain kinds inherit modelElements from ModelDomain; TGGRule's
		// sourceDomain and targetDomain are typed by these subclasses, so a plain ModelDomain
		// cannot fill them.
		sourceModelDomainEClass.getESuperTypes().add(this.getModelDomain());
		targetModelDomainEClass.getESuperTypes().add(this.getModelDomain());
		ruleVariableEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());

		// Initialize classes and features
		initEClass(tggDiagramEClass, TGGDiagram.class, "TGGDiagram", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean any number of elements, and IS_COMPOSITE makes the diagram the
		// container of its rules. Adding a rule to another container's containment list removes it
		// from this one.
		initEReference(getTGGDiagram_TggRules(), this.getTGGRule(), null, "tggRules", null, 0, -1, TGGDiagram.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single string (bounds 0..1) with no ID flag, so EMF does not use it to identify
		// diagrams when resolving references.
		initEAttribute(getTGGDiagram_RuleSetID(), ecorePackage.getEString(), "ruleSetID", null, 0, 1,
				TGGDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Marked abstract, so the factory cannot instantiate ModelDomain itself; only
		// SourceModelDomain and TargetModelDomain can fill a domain slot.
		initEClass(modelDomainEClass, ModelDomain.class, "ModelDomain", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelDomain_ModelElements(), this.getModelElement(), null, "modelElements", null, 0, -1,
				ModelDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceDomainEClass, CorrespondenceDomain.class, "CorrespondenceDomain", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCorrespondenceDomain_CorrespondenceElements(), this.getCorrespondenceElement(), null,
				"correspondenceElements", null, 0, -1, CorrespondenceDomain.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelLinkEClass, ModelLink.class, "ModelLink", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Points at an EReference from the Ecore metamodel without containing it;
		// IS_RESOLVE_PROXIES lets that target live in another resource and be loaded when first
		// accessed.
		initEReference(getModelLink_EReference(), theEcorePackage.getEReference(), null, "eReference", null, 0, 1,
				ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of ModelObject.outgoingModelLinks. Setting a link's source also adds the link
		// to that object's outgoing list, and removing it from the list clears source.
		initEReference(getModelLink_Source(), this.getModelObject(), this.getModelObject_OutgoingModelLinks(), "source",
				null, 0, 1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelLink_Target(), this.getModelObject(), this.getModelObject_IncomingModelLinks(), "target",
				null, 0, 1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference names itself as its own opposite. Setting link A's oppositeTGGLink to B
		// also sets B's to A, and changing either side keeps the pair consistent.
		initEReference(getModelLink_OppositeTGGLink(), this.getModelLink(), this.getModelLink_OppositeTGGLink(),
				"oppositeTGGLink", null, 0, 1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelObjectEClass, ModelObject.class, "ModelObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Non-containment reference into the Ecore metamodel, typed EClassifier, so a data type as
		// well as an EClass is accepted here, unlike CorrespondenceNode.classifier.
		initEReference(getModelObject_Classifier(), theEcorePackage.getEClassifier(), null, "classifier", null, 0, 1,
				ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment lists: expressions and attribute assignments belong to the model object and
		// go with it when it is removed or moved.
		initEReference(getModelObject_ConstraintExpressions(), theExpressionsPackage.getExpression(), null,
				"constraintExpressions", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelObject_AttributeAssignments(), theSdmPackage.getAttributeAssignment(), null,
				"attributeAssignments", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelObject_OutgoingModelLinks(), this.getModelLink(), this.getModelLink_Source(),
				"outgoingModelLinks", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelObject_IncomingModelLinks(), this.getModelLink(), this.getModelLink_Target(),
				"incomingModelLinks", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelObject_PostCreationExpressions(), theExpressionsPackage.getExpression(), null,
				"postCreationExpressions", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggRuleEClass, TGGRule.class, "TGGRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the correspondence domain required, as are the source and target
		// domains below. EMF validation reports a rule missing any of them, although plain setters
		// still accept null.
		initEReference(getTGGRule_CorrespondenceDomain(), this.getCorrespondenceDomain(), null, "correspondenceDomain",
				null, 1, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGRule_ConstraintExpressions(), theExpressionsPackage.getExpression(), null,
				"constraintExpressions", null, 0, -1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGRule_SourceDomain(), this.getSourceModelDomain(), null, "sourceDomain", null, 1, 1,
				TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGRule_TargetDomain(), this.getTargetModelDomain(), null, "targetDomain", null, 1, 1,
				TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, typed by RuleElement, and capped at 2 elements; the referenced elements
		// stay owned by their domains, so removing them there leaves this list pointing at
		// detached objects.
		initEReference(getTGGRule_InputElements(), this.getRuleElement(), null, "inputElements", null, 0, 2,
				TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGRule_RuleVariables(), this.getRuleVariable(), null, "ruleVariables", null, 0, -1,
				TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single EBoolean, so the value is always a primitive boolean and defaults to
		// false on new rules.
		initEAttribute(getTGGRule_IsAxiom(), ecorePackage.getEBoolean(), "isAxiom", null, 1, 1, TGGRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(correspondenceNodeEClass, CorrespondenceNode.class, "CorrespondenceNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with CorrespondenceLink.source, so a node's outgoing list and each link's source
		// are updated together.
		initEReference(getCorrespondenceNode_OutgoingCorrespondenceLinks(), this.getCorrespondenceLink(),
				this.getCorrespondenceLink_Source(), "outgoingCorrespondenceLinks", null, 0, -1,
				CorrespondenceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed EClass, narrower than the EClassifier used for ModelObject and RuleVariable
		// classifiers.
		initEReference(getCorrespondenceNode_Classifier(), theEcorePackage.getEClass(), null, "classifier", null, 0, 1,
				CorrespondenceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceLinkEClass, CorrespondenceLink.class, "CorrespondenceLink", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCorrespondenceLink_Source(), this.getCorrespondenceNode(),
				this.getCorrespondenceNode_OutgoingCorrespondenceLinks(), "source", null, 0, 1, CorrespondenceLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target has no opposite, so a ModelObject cannot navigate back to the correspondence
		// links that point at it through this model.
		initEReference(getCorrespondenceLink_Target(), this.getModelObject(), null, "target", null, 0, 1,
				CorrespondenceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract like ModelElement; the correspondence domain can only hold its concrete
		// subclasses, CorrespondenceNode and CorrespondenceLink.
		initEClass(correspondenceElementEClass, CorrespondenceElement.class, "CorrespondenceElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Unlike ModelElement and CorrespondenceElement, RuleElement is not abstract, so plain
		// RuleElement instances can be created and used as TGGRule input elements.
		initEClass(ruleElementEClass, RuleElement.class, "RuleElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required single value of the modifier enum; EMF uses the first literal, NONE, as the
		// default.
		initEAttribute(getRuleElement_Modifier(), this.getTGGModifierEnumeration(), "modifier", null, 1, 1,
				RuleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sourceModelDomainEClass, SourceModelDomain.class, "SourceModelDomain", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(targetModelDomainEClass, TargetModelDomain.class, "TargetModelDomain", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(ruleVariableEClass, RuleVariable.class, "RuleVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1: every rule variable needs a classifier, and both calculation expressions
		// below are required, contained single values.
		initEReference(getRuleVariable_Classifier(), ecorePackage.getEClassifier(), null, "classifier", null, 1, 1,
				RuleVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleVariable_ForwardCalculationExpression(), theExpressionsPackage.getExpression(), null,
				"forwardCalculationExpression", null, 1, 1, RuleVariable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleVariable_ReverseCalculationExpression(), theExpressionsPackage.getExpression(), null,
				"reverseCalculationExpression", null, 1, 1, RuleVariable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tggModifierEnumerationEEnum, TGGModifierEnumeration.class, "TGGModifierEnumeration");
		// Literals are added in this order, so NONE comes first and becomes the default value of
		// enum-typed features such as RuleElement.modifier.
		addEEnumLiteral(tggModifierEnumerationEEnum, TGGModifierEnumeration.NONE);
		addEEnumLiteral(tggModifierEnumerationEEnum, TGGModifierEnumeration.CREATE);

		// Create resource
		createResource("http:///de/telsavio/sam/tgg.ecore");
	}

} // TggPackageImpl
