/*
 * Builds and registers the Ecore metadata for seven model classes of the workflow components
 * model, from a model generator to a model comparer, with their attributes and references. The
 * static init method is the entry point. It obtains the single instance and forces the
 * story-diagram and workflow packages to load. It then runs createPackageContents, which makes
 * bare classes and features, and initializePackageContents, which names, types and bounds them,
 * before freezing and registering the package under its namespace URI. The feature getters read
 * features back by position in each class's own list, so they depend on the creation order in
 * createPackageContents.
 */
package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.workflowComponents.CorrNodeTypeRestriction;
import de.telsavio.sam.mote.workflowComponents.GeneratorActivity;
import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.ModelGenerator;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.MoteTransformerMapping;
import de.telsavio.sam.mote.workflowComponents.Parameter;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, which supplies createEClass, createEAttribute, initEReference, freeze and
 * the inherited IS_ABSTRACT, IS_COMPOSITE and similar boolean constants used as flags below.
 */
public class WorkflowComponentsPackageImpl extends EPackageImpl implements WorkflowComponentsPackage
{
	/**
	 * EClass handles assigned only by createPackageContents; each stays null until then, so the
	 * class getters return null and the feature getters throw a NullPointerException on an
	 * instance whose contents were never created.
	 */
	private EClass modelGeneratorEClass = null;
	private EClass generatorActivityEClass = null;
	private EClass parameterEClass = null;
	private EClass corrNodeTypeRestrictionEClass = null;
	private EClass moteTransformerEClass = null;
	private EClass modelComparerEClass = null;
	private EClass moteTransformerMappingEClass = null;
	
	/**
	 * Private so that instances come only from init; the superclass receives the namespace URI and
	 * the factory singleton, and the factory later backs getWorkflowComponentsFactory.
	 */
	private WorkflowComponentsPackageImpl()
	{
		super("http://mote/workflowComponents/1.0", WorkflowComponentsFactory.eINSTANCE);
	}
	
	/**
	 * Static flag shared by every call to init; it records that initialization has started, not
	 * that it has finished.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the package singleton. The steps run in a fixed order: registry check, dependent
	 * packages, create contents, initialize contents, freeze, register. A second call takes the
	 * early return and looks the instance up by namespace URI.
	 */
	public static WorkflowComponentsPackage init()
	{
		// getEPackage resolves a registry entry that may still be a descriptor into the actual
		// package, so the caller always gets a package object.
		if (isInited)
			return (WorkflowComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://mote/workflowComponents/1.0");
		
		// The raw registry value is reused only when it is already this implementation; a
		// descriptor, another type or a missing entry leads to a new instance, so repeated
		// registration does not build a second implementation object.
		WorkflowComponentsPackageImpl theWorkflowComponentsPackage = (WorkflowComponentsPackageImpl) (EPackage.Registry.INSTANCE
			.get("http://mote/workflowComponents/1.0") instanceof WorkflowComponentsPackageImpl ? EPackage.Registry.INSTANCE
			.get("http://mote/workflowComponents/1.0") : new WorkflowComponentsPackageImpl());
		
		// Set before the dependent packages are touched, so that if their loading calls back into
		// init, the early return ends the call instead of starting the whole sequence again.
		isInited = true;
		
		// Touching eINSTANCE loads the story-diagram package; initializePackageContents later
		// fetches it from the registry by URI and uses its Activity class as a reference type.
		StoryDiagramEcorePackage.eINSTANCE.eClass();
		// Loads the workflow package before the ComponentsPackage lookup in
		// initializePackageContents; that lookup reads the WorkflowComponent supertype, and a null
		// result there would make getWorkflowComponent throw a NullPointerException.
		WorkflowPackage.eINSTANCE.eClass();
		
		// Must come first, because initializePackageContents reaches every feature through getters
		// that index into the lists filled here.
		theWorkflowComponentsPackage.createPackageContents();
		
		// Only after this step do the classes carry names, types, bounds and supertypes.
		theWorkflowComponentsPackage.initializePackageContents();
		
		// Freezing marks the finished metadata as no longer changing, so it follows both content
		// steps, which still modify the classes.
		theWorkflowComponentsPackage.freeze();
		
		// Stores the live instance under its URI in place of whatever entry was there, so later
		// getEPackage calls, including the early return above, find this object.
		EPackage.Registry.INSTANCE.put("http://mote/workflowComponents/1.0",
			theWorkflowComponentsPackage);
		return theWorkflowComponentsPackage;
	}
	
	@Override
	public EClass getModelGenerator()
	{
		return modelGeneratorEClass;
	}
	
	/**
	 * Position 0 of ModelGenerator's own feature list, the first feature created for it in
	 * createPackageContents. getEStructuralFeatures holds only locally declared features, so
	 * inherited ones never shift these positions. For example, position 6 gives rightModelURI,
	 * which was created seventh with feature ID 8.
	 */
	@Override
	public EReference getModelGenerator_AxiomGeneratorActivity()
	{
		return (EReference) modelGeneratorEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getModelGenerator_RuleGeneratorActivities()
	{
		return (EReference) modelGeneratorEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * The cast assumes position 2 holds an attribute. The third ModelGenerator feature is created
	 * by createEAttribute, so reordering the create calls would make this cast throw
	 * ClassCastException.
	 */
	@Override
	public EAttribute getModelGenerator_CorrespondenceModelSize()
	{
		return (EAttribute) modelGeneratorEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getModelGenerator_LeftModelSlot()
	{
		return (EAttribute) modelGeneratorEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getModelGenerator_RightModelSlot()
	{
		return (EAttribute) modelGeneratorEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getModelGenerator_LeftModelURI()
	{
		return (EAttribute) modelGeneratorEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getModelGenerator_RightModelURI()
	{
		return (EAttribute) modelGeneratorEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Position 7, the last of the eight local features, is a reference again, matching the final
	 * createEReference for this class.
	 */
	@Override
	public EReference getModelGenerator_CorrNodeTypeRestrictions()
	{
		return (EReference) modelGeneratorEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EClass getGeneratorActivity()
	{
		return generatorActivityEClass;
	}
	
	@Override
	public EReference getGeneratorActivity_Activity()
	{
		// GeneratorActivity has no supertype, so its positions 0 to 3 equal its feature IDs.
		return (EReference) generatorActivityEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getGeneratorActivity_RuleParameters()
	{
		return (EReference) generatorActivityEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getGeneratorActivity_ParentCorrNodeParameters()
	{
		return (EReference) generatorActivityEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getGeneratorActivity_CreatedCorrNodeType()
	{
		return (EReference) generatorActivityEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getParameter()
	{
		return parameterEClass;
	}
	
	/**
	 * Parameter mixes kinds: position 0 is an attribute, 1 a reference and 2 an attribute,
	 * mirroring the create order for parameterEClass.
	 */
	@Override
	public EAttribute getParameter_Name()
	{
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getParameter_Type()
	{
		return (EReference) parameterEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getParameter_BaseValue()
	{
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCorrNodeTypeRestriction()
	{
		return corrNodeTypeRestrictionEClass;
	}
	
	@Override
	public EReference getCorrNodeTypeRestriction_CorrNodeType()
	{
		return (EReference) corrNodeTypeRestrictionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCorrNodeTypeRestriction_MaxNumber()
	{
		return (EAttribute) corrNodeTypeRestrictionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getCorrNodeTypeRestriction_MaxChildNodes()
	{
		return (EAttribute) corrNodeTypeRestrictionEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getMoteTransformer()
	{
		return moteTransformerEClass;
	}
	
	@Override
	public EAttribute getMoteTransformer_SourceModelSlot()
	{
		// MoteTransformer's six own attributes sit at positions 0 to 5. MoteTransformerMapping
		// inherits them through its supertype, so they are not repeated in the mapping's own list.
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getMoteTransformer_TargetModelSlot()
	{
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getMoteTransformer_RuleSetID()
	{
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getMoteTransformer_Synchronize()
	{
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getMoteTransformer_TransformationDirection()
	{
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getMoteTransformer_TggEngineSlotName()
	{
		return (EAttribute) moteTransformerEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getModelComparer()
	{
		return modelComparerEClass;
	}
	
	@Override
	public EAttribute getModelComparer_ModelSlot1()
	{
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getModelComparer_ModelSlot2()
	{
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getModelComparer_ComparisonResultModelSlot()
	{
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getModelComparer_DiffModelSlot()
	{
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getMoteTransformerMapping()
	{
		return moteTransformerMappingEClass;
	}
	
	@Override
	public EAttribute getMoteTransformerMapping_CorrespondenceModelSlot()
	{
		// Position 0 in the mapping's own list, even though the attribute's feature ID is 8, the
		// number after the transformer's IDs 2 to 7.
		return (EAttribute) moteTransformerMappingEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public WorkflowComponentsFactory getWorkflowComponentsFactory()
	{
		// Casts the factory handed to the superclass in the constructor to this package's factory
		// interface.
		return (WorkflowComponentsFactory) getEFactoryInstance();
	}
	
	/**
	 * Guard that turns repeated calls into no-ops, so classes and features are never created twice
	 * for one instance.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates bare classes and features that carry numeric IDs only. The number passed to
	 * createEClass is the classifier ID, 0 to 6 here. The number passed to createEAttribute or
	 * createEReference is the feature ID, while the list position used by the getters comes from
	 * call order alone.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;
		
		// ModelGenerator's feature IDs run from 2 to 9 rather than starting at 0. The class
		// receives the WorkflowComponent supertype in initializePackageContents, whose features
		// come ahead of these in the full feature list.
		this.modelGeneratorEClass = this.createEClass(0);
		// Call order fixes the positions the getters use: this reference is position 0, the next
		// is 1, then five attributes fill positions 2 to 6, and a final reference sits at 7.
		this.createEReference(this.modelGeneratorEClass, 2);
		this.createEReference(this.modelGeneratorEClass, 3);
		this.createEAttribute(this.modelGeneratorEClass, 4);
		this.createEAttribute(this.modelGeneratorEClass, 5);
		this.createEAttribute(this.modelGeneratorEClass, 6);
		this.createEAttribute(this.modelGeneratorEClass, 7);
		this.createEAttribute(this.modelGeneratorEClass, 8);
		this.createEReference(this.modelGeneratorEClass, 9);
		
		// Classifier ID 1. Its four references take IDs 0 to 3, equal to their positions, because
		// this class receives no supertype.
		this.generatorActivityEClass = this.createEClass(1);
		this.createEReference(this.generatorActivityEClass, 0);
		this.createEReference(this.generatorActivityEClass, 1);
		this.createEReference(this.generatorActivityEClass, 2);
		this.createEReference(this.generatorActivityEClass, 3);
		
		// Order is attribute, reference, attribute; getParameter_Type depends on position 1 being
		// the reference.
		this.parameterEClass = this.createEClass(2);
		this.createEAttribute(this.parameterEClass, 0);
		this.createEReference(this.parameterEClass, 1);
		this.createEAttribute(this.parameterEClass, 2);
		
		// Like Parameter, this class has no supertype and numbers its features from 0.
		this.corrNodeTypeRestrictionEClass = this.createEClass(3);
		this.createEReference(this.corrNodeTypeRestrictionEClass, 0);
		this.createEAttribute(this.corrNodeTypeRestrictionEClass, 1);
		this.createEAttribute(this.corrNodeTypeRestrictionEClass, 2);
		
		// Same offset as ModelGenerator: six attributes with IDs 2 to 7, and the class also gets
		// WorkflowComponent as supertype later.
		this.moteTransformerEClass = this.createEClass(4);
		this.createEAttribute(this.moteTransformerEClass, 2);
		this.createEAttribute(this.moteTransformerEClass, 3);
		this.createEAttribute(this.moteTransformerEClass, 4);
		this.createEAttribute(this.moteTransformerEClass, 5);
		this.createEAttribute(this.moteTransformerEClass, 6);
		this.createEAttribute(this.moteTransformerEClass, 7);
		
		// Four attributes with IDs 2 to 5, again alongside a WorkflowComponent supertype added
		// later.
		this.modelComparerEClass = this.createEClass(5);
		this.createEAttribute(this.modelComparerEClass, 2);
		this.createEAttribute(this.modelComparerEClass, 3);
		this.createEAttribute(this.modelComparerEClass, 4);
		this.createEAttribute(this.modelComparerEClass, 5);
		
		// The single attribute takes ID 8, continuing after MoteTransformer's 2 to 7, in line with
		// the MoteTransformer supertype the mapping receives below.
		this.moteTransformerMappingEClass = this.createEClass(6);
		this.createEAttribute(this.moteTransformerMappingEClass, 8);
	}
	
	/**
	 * Kept separate from isCreated so that each of the two steps runs at most once per instance.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Fills in the bare classes: package identity, then supertypes, then for each class its
	 * instance interface and each feature's type, name, default, bounds and flags, and finally a
	 * resource for the package. It must run after createPackageContents, or the class fields are
	 * still null.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		this.setName("workflowComponents");
		// The prefix and URI identify the package in serialized models. The URI equals the literal
		// that init uses for registry lookups, so changing one without the other would register
		// the package under a key that lookups do not use.
		this.setNsPrefix("mote.workflowComponents");
		this.setNsURI("http://mote/workflowComponents/1.0");
		
		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://mdelab/workflow/components/1.0");
		// Both lookups are plain casts of registry values. init loads these packages beforehand,
		// so a caller that skips init must make sure they are registered.
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage) EPackage.Registry.INSTANCE
			.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
		
		// Add supertypes to classes
		this.modelGeneratorEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		// Supertype features come before local ones in the full feature list, which keeps the
		// local IDs from createPackageContents above the inherited features.
		this.moteTransformerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		this.modelComparerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		// MoteTransformerMapping extends MoteTransformer rather than WorkflowComponent directly,
		// so it inherits the transformer's six attributes and, through it, the WorkflowComponent
		// features.
		this.moteTransformerMappingEClass.getESuperTypes().add(this.getMoteTransformer());
		
		// Initialize classes and features; add operations and parameters
		this.initEClass(this.modelGeneratorEClass, ModelGenerator.class, "ModelGenerator", !WorkflowComponentsPackageImpl.IS_ABSTRACT,
			!WorkflowComponentsPackageImpl.IS_INTERFACE, WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// After the feature and its type come the opposite (none), name, default (none), lower and
		// upper bound, container interface, then flags. Bounds 1 to 1 make the axiom activity
		// required and single. The composite flag makes the generator its container, and proxy
		// resolution is off for this owned object.
		this.initEReference(this.getModelGenerator_AxiomGeneratorActivity(), this.getGeneratorActivity(), null,
			"axiomGeneratorActivity", null, 1, 1, ModelGenerator.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			WorkflowComponentsPackageImpl.IS_COMPOSITE, !WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// An upper bound of -1 means unbounded, so the generator may own any number of rule
		// activities, including none.
		this.initEReference(this.getModelGenerator_RuleGeneratorActivities(), this.getGeneratorActivity(), null,
			"ruleGeneratorActivities", null, 0, -1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			WorkflowComponentsPackageImpl.IS_COMPOSITE, !WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// The size is typed as EString with the literal default "100", not as an integer. Reading
		// an unset value therefore yields the text "100".
		this.initEAttribute(this.getModelGenerator_CorrespondenceModelSize(), this.ecorePackage.getEString(),
			"correspondenceModelSize", "100", 1, 1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// The slot and URI attributes are required single strings with no default, so each holds
		// null on a new ModelGenerator until set.
		this.initEAttribute(this.getModelGenerator_LeftModelSlot(), this.ecorePackage.getEString(), "leftModelSlot",
			null, 1, 1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelGenerator_RightModelSlot(), this.ecorePackage.getEString(), "rightModelSlot",
			null, 1, 1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelGenerator_LeftModelURI(), this.ecorePackage.getEString(), "leftModelURI",
			null, 1, 1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelGenerator_RightModelURI(), this.ecorePackage.getEString(), "rightModelURI",
			null, 1, 1, ModelGenerator.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// Restrictions are contained by the generator and allowed in any number from zero upward,
		// like the rule activities.
		this.initEReference(this.getModelGenerator_CorrNodeTypeRestrictions(), this.getCorrNodeTypeRestriction(),
			null, "corrNodeTypeRestrictions", null, 0, -1, ModelGenerator.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, WorkflowComponentsPackageImpl.IS_COMPOSITE,
			!WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		
		this.initEClass(this.generatorActivityEClass, GeneratorActivity.class, "GeneratorActivity",
			!WorkflowComponentsPackageImpl.IS_ABSTRACT, !WorkflowComponentsPackageImpl.IS_INTERFACE,
			WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// Not composite and with proxy resolution on, so this is a cross-reference to a
		// story-diagram Activity owned elsewhere. A proxy to an object in another resource is
		// resolved when the reference is read.
		this.initEReference(this.getGeneratorActivity_Activity(), theStoryDiagramEcorePackage.getActivity(), null,
			"activity", null, 1, 1, GeneratorActivity.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_COMPOSITE, WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// Rule parameters and parent parameters share the Parameter type and are both
		// containments. EMF keeps one container per object, so a Parameter can sit in only one of
		// these lists at a time.
		this.initEReference(this.getGeneratorActivity_RuleParameters(), this.getParameter(), null, "ruleParameters",
			null, 0, -1, GeneratorActivity.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			WorkflowComponentsPackageImpl.IS_COMPOSITE, !WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEReference(this.getGeneratorActivity_ParentCorrNodeParameters(), this.getParameter(), null,
			"parentCorrNodeParameters", null, 0, -1, GeneratorActivity.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, WorkflowComponentsPackageImpl.IS_COMPOSITE,
			!WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// Typed by Ecore's EClass, so the value is a metamodel class rather than a model object;
		// exactly one is required.
		this.initEReference(this.getGeneratorActivity_CreatedCorrNodeType(), this.ecorePackage.getEClass(), null,
			"createdCorrNodeType", null, 1, 1, GeneratorActivity.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_COMPOSITE, WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		this.initEClass(this.parameterEClass, Parameter.class, "Parameter", !WorkflowComponentsPackageImpl.IS_ABSTRACT,
			!WorkflowComponentsPackageImpl.IS_INTERFACE, WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// Every parameter needs a name, since the lower bound is 1.
		this.initEAttribute(this.getParameter_Name(), this.ecorePackage.getEString(), "name", null, 1, 1,
			Parameter.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// The type may be any EClassifier, a class or a data type. It is held as a
		// cross-reference, not owned by the parameter.
		this.initEReference(this.getParameter_Type(), this.ecorePackage.getEClassifier(), null, "type", null, 1, 1,
			Parameter.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_COMPOSITE,
			WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// baseValue has lower bound 0 and no default, so it may stay null.
		this.initEAttribute(this.getParameter_BaseValue(), this.ecorePackage.getEString(), "baseValue", null, 0, 1,
			Parameter.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		this.initEClass(this.corrNodeTypeRestrictionEClass, CorrNodeTypeRestriction.class, "CorrNodeTypeRestriction",
			!WorkflowComponentsPackageImpl.IS_ABSTRACT, !WorkflowComponentsPackageImpl.IS_INTERFACE,
			WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// The restricted type is an Ecore EClass, referenced rather than owned, and required.
		this.initEReference(this.getCorrNodeTypeRestriction_CorrNodeType(), this.ecorePackage.getEClass(), null,
			"corrNodeType", null, 1, 1, CorrNodeTypeRestriction.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_COMPOSITE,
			WorkflowComponentsPackageImpl.IS_RESOLVE_PROXIES, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// The default is the decimal text of Integer.MAX_VALUE, 2147483647. The attribute stays an
		// optional string, so an unset maxNumber reads as that text.
		this.initEAttribute(this.getCorrNodeTypeRestriction_MaxNumber(), this.ecorePackage.getEString(), "maxNumber",
			"" + Integer.MAX_VALUE, 0, 1, CorrNodeTypeRestriction.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// maxChildNodes gets the same text default and the same optional string typing as
		// maxNumber.
		this.initEAttribute(this.getCorrNodeTypeRestriction_MaxChildNodes(), this.ecorePackage.getEString(),
			"maxChildNodes", "" + Integer.MAX_VALUE, 0, 1, CorrNodeTypeRestriction.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		this.initEClass(this.moteTransformerEClass, MoteTransformer.class, "MoteTransformer", !WorkflowComponentsPackageImpl.IS_ABSTRACT,
			!WorkflowComponentsPackageImpl.IS_INTERFACE, WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// The source and target slot names are required single strings with no default.
		this.initEAttribute(this.getMoteTransformer_SourceModelSlot(), this.ecorePackage.getEString(),
			"sourceModelSlot", null, 1, 1, MoteTransformer.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getMoteTransformer_TargetModelSlot(), this.ecorePackage.getEString(),
			"targetModelSlot", null, 1, 1, MoteTransformer.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getMoteTransformer_RuleSetID(), this.ecorePackage.getEString(), "ruleSetID", null, 1,
			1, MoteTransformer.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		// synchronize and transformationDirection are plain required strings rather than boolean
		// or enum types, so the metadata accepts any text for them.
		this.initEAttribute(this.getMoteTransformer_Synchronize(), this.ecorePackage.getEString(), "synchronize", null,
			1, 1, MoteTransformer.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT,
			!WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID,
			WorkflowComponentsPackageImpl.IS_UNIQUE, !WorkflowComponentsPackageImpl.IS_DERIVED,
			WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getMoteTransformer_TransformationDirection(), this.ecorePackage.getEString(),
			"transformationDirection", null, 1, 1, MoteTransformer.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		// tggEngineSlotName has lower bound 0, the only optional attribute among the transformer's
		// six.
		this.initEAttribute(this.getMoteTransformer_TggEngineSlotName(), this.ecorePackage.getEString(),
			"tggEngineSlotName", null, 0, 1, MoteTransformer.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		this.initEClass(this.modelComparerEClass, ModelComparer.class, "ModelComparer", !WorkflowComponentsPackageImpl.IS_ABSTRACT,
			!WorkflowComponentsPackageImpl.IS_INTERFACE, WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// All four comparer slot names are required strings with no default; they are typed and
		// bounded alike.
		this.initEAttribute(this.getModelComparer_ModelSlot1(), this.ecorePackage.getEString(), "modelSlot1", null, 1,
			1, ModelComparer.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelComparer_ModelSlot2(), this.ecorePackage.getEString(), "modelSlot2", null, 1,
			1, ModelComparer.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelComparer_ComparisonResultModelSlot(), this.ecorePackage.getEString(),
			"comparisonResultModelSlot", null, 1, 1, ModelComparer.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		this.initEAttribute(this.getModelComparer_DiffModelSlot(), this.ecorePackage.getEString(), "diffModelSlot",
			null, 1, 1, ModelComparer.class, !WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE, WorkflowComponentsPackageImpl.IS_CHANGEABLE,
			!WorkflowComponentsPackageImpl.IS_UNSETTABLE, !WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		// Only the mapping's own attribute is initialized here; the inherited transformer
		// attributes were set up on MoteTransformer.
		this.initEClass(this.moteTransformerMappingEClass, MoteTransformerMapping.class, "MoteTransformerMapping",
			!WorkflowComponentsPackageImpl.IS_ABSTRACT, !WorkflowComponentsPackageImpl.IS_INTERFACE,
			WorkflowComponentsPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// The correspondence slot is a required string. The createResource call after it, the last
		// step, places the package in a resource named by its namespace URI, so objects that refer
		// to these classes can be serialized against that URI.
		this.initEAttribute(this.getMoteTransformerMapping_CorrespondenceModelSlot(), this.ecorePackage.getEString(),
			"correspondenceModelSlot", null, 1, 1, MoteTransformerMapping.class,
			!WorkflowComponentsPackageImpl.IS_TRANSIENT, !WorkflowComponentsPackageImpl.IS_VOLATILE,
			WorkflowComponentsPackageImpl.IS_CHANGEABLE, !WorkflowComponentsPackageImpl.IS_UNSETTABLE,
			!WorkflowComponentsPackageImpl.IS_ID, WorkflowComponentsPackageImpl.IS_UNIQUE,
			!WorkflowComponentsPackageImpl.IS_DERIVED, WorkflowComponentsPackageImpl.IS_ORDERED);
		
		// Create resource
		this.createResource("http://mote/workflowComponents/1.0");
	}
	
} //WorkflowComponentsPackageImpl
