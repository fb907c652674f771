/*
 * Declares the Ecore metamodel of the model builder workflow components as an EMF package. It has
 * integer IDs for every classifier and its structural features, getters that return the matching
 * EClass, EAttribute and EReference meta-objects, and a nested Literals interface that holds those
 * same objects as constants. The singleton eINSTANCE comes from ModelBuilderPackageImpl.init(),
 * and every Literals constant reads its value through that one instance. The integer IDs number
 * each class's features in a fixed order, so code that works by number, such as EMF's reflective
 * access by feature ID, can use them without looking up the meta-objects.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Because this is an EPackage, the three e-prefixed String constants below give its Ecore name,
 * namespace URI and namespace prefix. eINSTANCE is the object that actually implements the
 * accessor methods declared further down.
 */
public interface ModelBuilderPackage extends EPackage {
	/**
	 * Package name as Ecore reports it through getName() on the package object.
	 */
	String eNAME = "modelBuilder";
	/**
	 * The namespace URI identifies this metamodel. In EMF, serialized models refer to their
	 * metaclasses through this URI, so changing it stops files written under the old value from
	 * resolving to these classes.
	 */
	String eNS_URI = "http://mote/workflowComponents/modelBuilder/1.0";
	/**
	 * Prefix bound to the namespace URI when EMF writes models of this package as XML.
	 */
	String eNS_PREFIX = "mote.workflowComponents.modelBuilder";
	/**
	 * This field is not a compile-time constant, so the JVM runs init() the first time any code
	 * reads it. The int constants below are compile-time constants and get inlined at their use
	 * sites, so reading only those never triggers init().
	 */
	ModelBuilderPackage eINSTANCE = ModelBuilderPackageImpl.init();
	/**
	 * Each constant without a double underscore is a classifier ID. The constants named
	 * CLASS__FEATURE that follow it are that class's feature IDs, and CLASS_FEATURE_COUNT is one
	 * past the last of them. For example, MODEL_BUILDER uses feature IDs 0 to 8 and has a count of
	 * 9.
	 */
	int MODEL_BUILDER = 0;
	/**
	 * NAME and DESCRIPTION take IDs 0 and 1 here, and they do the same in every workflow-component
	 * class in this file. Each class's own features therefore start at 2.
	 */
	int MODEL_BUILDER__NAME = 0;
	int MODEL_BUILDER__DESCRIPTION = 1;
	int MODEL_BUILDER__LEFT_MODEL_SLOT = 2;
	int MODEL_BUILDER__RIGHT_MODEL_SLOT = 3;
	/**
	 * LEFT_MODEL_URI and RIGHT_MODEL_URI sit at 4 and 5, after the two slot names at 2 and 3. The
	 * accessors declare all four as EAttributes.
	 */
	int MODEL_BUILDER__LEFT_MODEL_URI = 4;
	int MODEL_BUILDER__RIGHT_MODEL_URI = 5;
	/**
	 * BUILDER_STEPS at 6 and ACTIVITIES at 8 are references (see getModelBuilder_BuilderSteps and
	 * getModelBuilder_Activities). CORR_NODE_ID_MAP_SLOT_NAME at 7 is an attribute placed between
	 * them.
	 */
	int MODEL_BUILDER__BUILDER_STEPS = 6;
	int MODEL_BUILDER__CORR_NODE_ID_MAP_SLOT_NAME = 7;
	int MODEL_BUILDER__ACTIVITIES = 8;
	/**
	 * The count equals the highest feature ID plus one, 8 + 1 = 9. It must be raised whenever a
	 * feature is appended, or any loop or array sized by it misses the new feature.
	 */
	int MODEL_BUILDER_FEATURE_COUNT = 9;
	/**
	 * MODEL_BUILDER_STEP has three features of its own starting at 0, and none of them is NAME or
	 * DESCRIPTION. Its ACTIVITY, PARAMETERS and CREATED_NODE are all EReferences according to the
	 * getters below.
	 */
	int MODEL_BUILDER_STEP = 1;
	int MODEL_BUILDER_STEP__ACTIVITY = 0;
	int MODEL_BUILDER_STEP__PARAMETERS = 1;
	int MODEL_BUILDER_STEP__CREATED_NODE = 2;
	int MODEL_BUILDER_STEP_FEATURE_COUNT = 3;
	/**
	 * RULE_PARAMETER holds one feature, PARAMETER_NAME, at 0. CORR_NODE_PARAMETER and
	 * STRING_PARAMETER repeat PARAMETER_NAME at index 0 and number their own features from 1.
	 */
	int RULE_PARAMETER = 2;
	int RULE_PARAMETER__PARAMETER_NAME = 0;
	int RULE_PARAMETER_FEATURE_COUNT = 1;
	/**
	 * This class has three features: the shared PARAMETER_NAME at 0, the attribute CORR_NODE_ID at
	 * 1, and TYPE at 2, which getCorrNodeParameter_Type declares as a reference.
	 */
	int CORR_NODE_PARAMETER = 3;
	int CORR_NODE_PARAMETER__PARAMETER_NAME = 0;
	int CORR_NODE_PARAMETER__CORR_NODE_ID = 1;
	int CORR_NODE_PARAMETER__TYPE = 2;
	int CORR_NODE_PARAMETER_FEATURE_COUNT = 3;
	/**
	 * STRING_PARAMETER adds a single VALUE attribute at 1, so its count is 2.
	 */
	int STRING_PARAMETER = 4;
	int STRING_PARAMETER__PARAMETER_NAME = 0;
	int STRING_PARAMETER__VALUE = 1;
	int STRING_PARAMETER_FEATURE_COUNT = 2;
	/**
	 * Classifier IDs do not follow the order of this listing: this one is 13 although it appears
	 * between 4 and 5. Read a class's ID from its constant, never from its position. Its only
	 * features, NAME and DESCRIPTION, recur at 0 and 1 in each generator class that follows.
	 */
	int ABSTRACT_MODEL_BUILDER_GENERATOR = 13;
	int ABSTRACT_MODEL_BUILDER_GENERATOR__NAME = 0;
	int ABSTRACT_MODEL_BUILDER_GENERATOR__DESCRIPTION = 1;
	int ABSTRACT_MODEL_BUILDER_GENERATOR_FEATURE_COUNT = 2;
	/**
	 * This class keeps NAME and DESCRIPTION at 0 and 1 and adds six features at 2 to 7. That gives
	 * 2 + 6 = 8, matching MODEL_BUILDER_GENERATOR_FEATURE_COUNT.
	 */
	int MODEL_BUILDER_GENERATOR = 5;
	int MODEL_BUILDER_GENERATOR__NAME = 0;
	int MODEL_BUILDER_GENERATOR__DESCRIPTION = 1;
	int MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT = 2;
	/**
	 * MAX_CORR_NODES is an attribute. CORR_NODE_TYPE_RESTRICTIONS, AXIOM_GENERATOR and
	 * RULE_GENERATORS, at 4 to 6, are references. RANDOMIZE at 7 is again an attribute.
	 */
	int MODEL_BUILDER_GENERATOR__MAX_CORR_NODES = 3;
	int MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS = 4;
	int MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR = 5;
	int MODEL_BUILDER_GENERATOR__RULE_GENERATORS = 6;
	int MODEL_BUILDER_GENERATOR__RANDOMIZE = 7;
	int MODEL_BUILDER_GENERATOR_FEATURE_COUNT = 8;
	/**
	 * This activity class links an activity, its rule parameters and a created corr-node type
	 * through references at 0 to 2. RETRIES at 3 is its only attribute.
	 */
	int MODEL_BUILDER_GENERATOR_ACTIVITY = 6;
	int MODEL_BUILDER_GENERATOR_ACTIVITY__ACTIVITY = 0;
	int MODEL_BUILDER_GENERATOR_ACTIVITY__RULE_PARAMETERS = 1;
	int MODEL_BUILDER_GENERATOR_ACTIVITY__CREATED_CORR_NODE_TYPE = 2;
	int MODEL_BUILDER_GENERATOR_ACTIVITY__RETRIES = 3;
	int MODEL_BUILDER_GENERATOR_ACTIVITY_FEATURE_COUNT = 4;
	/**
	 * The restriction points at a corr-node type through a reference at 0. It carries two
	 * numeric-looking attributes at 1 and 2, and the getters declare them as EAttributes.
	 */
	int CORR_NODE_TYPE_RESTRICTION = 7;
	int CORR_NODE_TYPE_RESTRICTION__CORR_NODE_TYPE = 0;
	int CORR_NODE_TYPE_RESTRICTION__MAX_NUMBER = 1;
	int CORR_NODE_TYPE_RESTRICTION__MAX_CHILD_NODES = 2;
	int CORR_NODE_TYPE_RESTRICTION_FEATURE_COUNT = 3;
	/**
	 * MODEL_MODIFIER shares NAME and DESCRIPTION. It adds the attribute CORR_NODE_ID_MAP_SLOT_NAME
	 * at 2 and the reference MODIFIER_STEPS at 3.
	 */
	int MODEL_MODIFIER = 8;
	int MODEL_MODIFIER__NAME = 0;
	int MODEL_MODIFIER__DESCRIPTION = 1;
	int MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME = 2;
	int MODEL_MODIFIER__MODIFIER_STEPS = 3;
	int MODEL_MODIFIER_FEATURE_COUNT = 4;
	/**
	 * Each modifier step names a corr node by ID and by parameter name, both attributes. Its
	 * MODIFICATION_ACTIVITY at 2 is a reference.
	 */
	int MODEL_MODIFIER_STEP = 9;
	int MODEL_MODIFIER_STEP__CORR_NODE_ID = 0;
	int MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME = 1;
	int MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY = 2;
	int MODEL_MODIFIER_STEP_FEATURE_COUNT = 3;
	/**
	 * The simple generator's features are numbered OUTPUT_SLOT 2, MAX_RULE_APPLICATIONS 3,
	 * AXIOM_GENERATOR 4, RULE_GENERATORS 5. This differs from MODEL_BUILDER_GENERATOR_RULE_INDEX,
	 * where the axiom and rule generators come before MAX_RULE_APPLICATIONS, so the same feature
	 * name does not imply the same ID across classes.
	 */
	int MODEL_BUILDER_GENERATOR_SIMPLE = 10;
	int MODEL_BUILDER_GENERATOR_SIMPLE__NAME = 0;
	int MODEL_BUILDER_GENERATOR_SIMPLE__DESCRIPTION = 1;
	int MODEL_BUILDER_GENERATOR_SIMPLE__MODEL_BUILDER_OUTPUT_SLOT = 2;
	int MODEL_BUILDER_GENERATOR_SIMPLE__MAX_RULE_APPLICATIONS = 3;
	int MODEL_BUILDER_GENERATOR_SIMPLE__AXIOM_GENERATOR = 4;
	int MODEL_BUILDER_GENERATOR_SIMPLE__RULE_GENERATORS = 5;
	int MODEL_BUILDER_GENERATOR_SIMPLE_FEATURE_COUNT = 6;
	/**
	 * This class is the simple generator's activity record, and it has only the activity reference
	 * and the rule-parameter reference.
	 */
	int MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY = 11;
	int MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY = 0;
	int MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS = 1;
	int MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY_FEATURE_COUNT = 2;
	/**
	 * The test case generator adds the reference RULE_GENERATOR at 2 and the attribute RULE_SET_ID
	 * at 3.
	 */
	int TEST_CASE_GENERATOR = 12;
	int TEST_CASE_GENERATOR__NAME = 0;
	int TEST_CASE_GENERATOR__DESCRIPTION = 1;
	int TEST_CASE_GENERATOR__RULE_GENERATOR = 2;
	int TEST_CASE_GENERATOR__RULE_SET_ID = 3;
	int TEST_CASE_GENERATOR_FEATURE_COUNT = 4;
	/**
	 * TEST_WORKFLOW_GENERATOR, TEST_WORKFLOW_GENERATOR2 and
	 * TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES declare the same seven features with the same IDs
	 * 0 to 6. A change to one layout needs the matching change in the others if code treats them
	 * alike by ID.
	 */
	int TEST_WORKFLOW_GENERATOR = 14;
	int TEST_WORKFLOW_GENERATOR__NAME = 0;
	int TEST_WORKFLOW_GENERATOR__DESCRIPTION = 1;
	int TEST_WORKFLOW_GENERATOR__TGG_FILE_URI = 2;
	int TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME = 3;
	int TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION = 4;
	int TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS = 5;
	int TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI = 6;
	int TEST_WORKFLOW_GENERATOR_FEATURE_COUNT = 7;
	/**
	 * Here MAX_RULE_APPLICATIONS is at 5, after the two generator references, and
	 * getModelBuilderGeneratorRuleIndex_MaxRuleApplications returns an EReference. In the simple
	 * and dependency generators the same name is an EAttribute at 3.
	 */
	int MODEL_BUILDER_GENERATOR_RULE_INDEX = 15;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__NAME = 0;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__DESCRIPTION = 1;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT = 2;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR = 3;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS = 4;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS = 5;
	int MODEL_BUILDER_GENERATOR_RULE_INDEX_FEATURE_COUNT = 6;
	/**
	 * MAX_RULE_APPLICATION pairs the attribute COUNTER at 0 with the reference RULE_OBJECT at 1.
	 */
	int MAX_RULE_APPLICATION = 16;
	int MAX_RULE_APPLICATION__COUNTER = 0;
	int MAX_RULE_APPLICATION__RULE_OBJECT = 1;
	int MAX_RULE_APPLICATION_FEATURE_COUNT = 2;
	/**
	 * The dependency generator repeats the simple generator's IDs 2 to 5 in the same order. It
	 * then adds TGG_MODEL_SLOT_NAME at 6 and DERIVATION_THRESHOLD at 7, for a count of 8.
	 */
	int MODEL_BUILDER_GENERATOR_DEPENDENCY = 17;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__NAME = 0;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__DESCRIPTION = 1;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT = 2;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS = 3;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR = 4;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS = 5;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME = 6;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD = 7;
	int MODEL_BUILDER_GENERATOR_DEPENDENCY_FEATURE_COUNT = 8;
	/**
	 * This layout is identical to TEST_WORKFLOW_GENERATOR, with its own classifier ID 18.
	 */
	int TEST_WORKFLOW_GENERATOR2 = 18;
	int TEST_WORKFLOW_GENERATOR2__NAME = 0;
	int TEST_WORKFLOW_GENERATOR2__DESCRIPTION = 1;
	int TEST_WORKFLOW_GENERATOR2__TGG_FILE_URI = 2;
	int TEST_WORKFLOW_GENERATOR2__TEST_WORKFLOW_SLOT_NAME = 3;
	int TEST_WORKFLOW_GENERATOR2__TRANSFORMATION_DIRECTION = 4;
	int TEST_WORKFLOW_GENERATOR2__MAX_RULE_APPLICATIONS = 5;
	int TEST_WORKFLOW_GENERATOR2__CACHE_FOLDER_URI = 6;
	int TEST_WORKFLOW_GENERATOR2_FEATURE_COUNT = 7;
	/**
	 * This is again the seven-feature test-workflow layout, under classifier ID 19.
	 */
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES = 19;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__NAME = 0;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__DESCRIPTION = 1;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TGG_FILE_URI = 2;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TEST_WORKFLOW_SLOT_NAME = 3;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TRANSFORMATION_DIRECTION = 4;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__MAX_RULE_APPLICATIONS = 5;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__CACHE_FOLDER_URI = 6;
	int TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES_FEATURE_COUNT = 7;
	/**
	 * Unlike the other test-workflow classes, this one has no TGG file URI, transformation
	 * direction or cache folder. Its own three attributes sit at 2 to 4.
	 */
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS = 20;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__NAME = 0;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DESCRIPTION = 1;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME = 2;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI = 3;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT = 4;
	int TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS_FEATURE_COUNT = 5;
	/**
	 * This class holds three attributes at 2 to 4: an output slot, a TGG file URI and a TGG
	 * diagram slot.
	 */
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY = 21;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__NAME = 0;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__DESCRIPTION = 1;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT = 2;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI = 3;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT = 4;
	int MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY_FEATURE_COUNT = 5;
	/**
	 * The validator names an input model slot at 2 and a result slot at 3.
	 */
	int CONFORMANCE_VALIDATOR = 22;
	int CONFORMANCE_VALIDATOR__NAME = 0;
	int CONFORMANCE_VALIDATOR__DESCRIPTION = 1;
	int CONFORMANCE_VALIDATOR__INPUT_MODEL_SLOT = 2;
	int CONFORMANCE_VALIDATOR__RESULT_SLOT = 3;
	int CONFORMANCE_VALIDATOR_FEATURE_COUNT = 4;
	/**
	 * INHERITANCE_FLATTER is the highest classifier ID in this file, 23, so the IDs run from 0 to
	 * 23. A newly added classifier would take the next free number.
	 */
	int INHERITANCE_FLATTER = 23;
	int INHERITANCE_FLATTER__NAME = 0;
	int INHERITANCE_FLATTER__DESCRIPTION = 1;
	int INHERITANCE_FLATTER__TGG_MODEL_SLOT = 2;
	int INHERITANCE_FLATTER__OUTPUT_MODEL_SLOT = 3;
	int INHERITANCE_FLATTER_FEATURE_COUNT = 4;
	EStructuralFeature MOTE_TEST_CASE_GENERATOR__MODEL_SIZE = null;
	EStructuralFeature MOTE_TEST_CASE_GENERATOR__RULE_SET_ID = null;
	EStructuralFeature MOTE_TEST_CASE_GENERATOR__TGG_DIAGRAM = null;

	/**
	 * Returns the EClass for MODEL_BUILDER from the package instance. The typed getters that
	 * follow return that class's features: an EAttribute for plain values, an EReference for links
	 * to other model objects.
	 */
	EClass getModelBuilder();

	EAttribute getModelBuilder_LeftModelSlot();

	EAttribute getModelBuilder_RightModelSlot();

	EAttribute getModelBuilder_LeftModelURI();

	EAttribute getModelBuilder_RightModelURI();

	/**
	 * The builder steps are held by reference, so this returns an EReference, not an EAttribute
	 * like the slot and URI getters above.
	 */
	EReference getModelBuilder_BuilderSteps();

	EAttribute getModelBuilder_CorrNodeIdMapSlotName();

	EReference getModelBuilder_Activities();

	/**
	 * This getter and the three below it describe MODEL_BUILDER_STEP. Each of its features is
	 * declared as an EReference.
	 */
	EClass getModelBuilderStep();

	EReference getModelBuilderStep_Activity();

	EReference getModelBuilderStep_Parameters();

	EReference getModelBuilderStep_CreatedNode();

	/**
	 * The parameter classes are read through three EClass getters. Only PARAMETER_NAME has a
	 * getter on RULE_PARAMETER, while CORR_NODE_PARAMETER and STRING_PARAMETER expose just the
	 * features they add.
	 */
	EClass getRuleParameter();

	EAttribute getRuleParameter_ParameterName();

	EClass getCorrNodeParameter();

	EAttribute getCorrNodeParameter_CorrNodeID();

	EReference getCorrNodeParameter_Type();

	EClass getStringParameter();

	EAttribute getStringParameter_Value();

	/**
	 * The feature getters for this class cover IDs 2 to 7. NAME and DESCRIPTION do not get getters
	 * named after this class.
	 */
	EClass getModelBuilderGenerator();

	EAttribute getModelBuilderGenerator_ModelBuilderOutputSlot();

	EAttribute getModelBuilderGenerator_MaxCorrNodes();

	EReference getModelBuilderGenerator_CorrNodeTypeRestrictions();

	EReference getModelBuilderGenerator_AxiomGenerator();

	EReference getModelBuilderGenerator_RuleGenerators();

	EAttribute getModelBuilderGenerator_Randomize();

	/**
	 * These getters describe the activity record used by MODEL_BUILDER_GENERATOR. Three of them
	 * are references and only RETRIES is an attribute.
	 */
	EClass getModelBuilderGeneratorActivity();

	EReference getModelBuilderGeneratorActivity_Activity();

	EReference getModelBuilderGeneratorActivity_RuleParameters();

	EReference getModelBuilderGeneratorActivity_CreatedCorrNodeType();

	EAttribute getModelBuilderGeneratorActivity_Retries();

	EClass getCorrNodeTypeRestriction();

	EReference getCorrNodeTypeRestriction_CorrNodeType();

	EAttribute getCorrNodeTypeRestriction_MaxNumber();

	EAttribute getCorrNodeTypeRestriction_MaxChildNodes();

	/**
	 * The modifier class and its step class expose their own features through the getters here and
	 * below.
	 */
	EClass getModelModifier();

	EAttribute getModelModifier_CorrNodeIdMapSlotName();

	EReference getModelModifier_ModifierSteps();

	EClass getModelModifierStep();

	EAttribute getModelModifierStep_CorrNodeID();

	EAttribute getModelModifierStep_CorrNodeParameterName();

	EReference getModelModifierStep_ModificationActivity();

	/**
	 * The simple generator's MAX_RULE_APPLICATIONS is an EAttribute. Compare
	 * getModelBuilderGeneratorRuleIndex_MaxRuleApplications, which returns an EReference.
	 */
	EClass getModelBuilderGeneratorSimple();

	EAttribute getModelBuilderGeneratorSimple_ModelBuilderOutputSlot();

	EAttribute getModelBuilderGeneratorSimple_MaxRuleApplications();

	EReference getModelBuilderGeneratorSimple_AxiomGenerator();

	EReference getModelBuilderGeneratorSimple_RuleGenerators();

	EClass getModelBuilderGeneratorSimpleActivity();

	EReference getModelBuilderGeneratorSimpleActivity_Activity();

	EReference getModelBuilderGeneratorSimpleActivity_RuleParameters();

	/**
	 * The test case generator gets its rule generator as a reference and its rule set ID as an
	 * attribute.
	 */
	EClass getTestCaseGenerator();

	EReference getTestCaseGenerator_RuleGenerator();

	EAttribute getTestCaseGenerator_RuleSetID();

	/**
	 * Only the EClass is exposed for the abstract generator. No feature getters carry its name.
	 */
	EClass getAbstractModelBuilderGenerator();

	/**
	 * The five getters below return the attributes at IDs 2 to 6 of TEST_WORKFLOW_GENERATOR.
	 */
	EClass getTestWorkflowGenerator();

	EAttribute getTestWorkflowGenerator_TggFileURI();

	EAttribute getTestWorkflowGenerator_TestWorkflowSlotName();

	EAttribute getTestWorkflowGenerator_TransformationDirection();

	EAttribute getTestWorkflowGenerator_MaxRuleApplications();

	EAttribute getTestWorkflowGenerator_CacheFolderURI();

	EClass getModelBuilderGeneratorRuleIndex();

	EAttribute getModelBuilderGeneratorRuleIndex_ModelBuilderOutputSlot();

	EReference getModelBuilderGeneratorRuleIndex_AxiomGenerator();

	EReference getModelBuilderGeneratorRuleIndex_RuleGenerators();

	/**
	 * The same feature name as in the simple and dependency generators, but this one returns an
	 * EReference. Code that reads the value reflectively gets a referenced object here, not a
	 * plain value.
	 */
	EReference getModelBuilderGeneratorRuleIndex_MaxRuleApplications();

	EClass getMaxRuleApplication();

	/**
	 * COUNTER is the attribute of MAX_RULE_APPLICATION, and RULE_OBJECT below is its reference.
	 */
	EAttribute getMaxRuleApplication_Counter();

	EReference getMaxRuleApplication_RuleObject();

	/**
	 * The dependency generator's getters return, in order, attribute, attribute, reference,
	 * reference, attribute and attribute for IDs 2 to 7.
	 */
	EClass getModelBuilderGeneratorDependency();

	EAttribute getModelBuilderGeneratorDependency_ModelBuilderOutputSlot();

	EAttribute getModelBuilderGeneratorDependency_MaxRuleApplications();

	EReference getModelBuilderGeneratorDependency_AxiomGenerator();

	EReference getModelBuilderGeneratorDependency_RuleGenerators();

	EAttribute getModelBuilderGeneratorDependency_TggModelSlotName();

	EAttribute getModelBuilderGeneratorDependency_DerivationThreshold();

	/**
	 * This set of getters mirrors the TEST_WORKFLOW_GENERATOR getters one for one, but returns
	 * features of a different EClass.
	 */
	EClass getTestWorkflowGenerator2();

	EAttribute getTestWorkflowGenerator2_TggFileURI();

	EAttribute getTestWorkflowGenerator2_TestWorkflowSlotName();

	EAttribute getTestWorkflowGenerator2_TransformationDirection();

	EAttribute getTestWorkflowGenerator2_MaxRuleApplications();

	EAttribute getTestWorkflowGenerator2_CacheFolderURI();

	/**
	 * This is the same five-attribute pattern again, for
	 * TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES.
	 */
	EClass getTestWorkflowGeneratorRuleDependencies();

	EAttribute getTestWorkflowGeneratorRuleDependencies_TggFileURI();

	EAttribute getTestWorkflowGeneratorRuleDependencies_TestWorkflowSlotName();

	EAttribute getTestWorkflowGeneratorRuleDependencies_TransformationDirection();

	EAttribute getTestWorkflowGeneratorRuleDependencies_MaxRuleApplications();

	EAttribute getTestWorkflowGeneratorRuleDependencies_CacheFolderURI();

	/**
	 * The dependency-analysis class exposes three attributes, matching its IDs 2 to 4.
	 */
	EClass getTestWorkflowGeneratorDependencyAnalysis();

	EAttribute getTestWorkflowGeneratorDependencyAnalysis_TestWorkflowSlotName();

	EAttribute getTestWorkflowGeneratorDependencyAnalysis_DependencyGraphFileURI();

	EAttribute getTestWorkflowGeneratorDependencyAnalysis_ModelSlot();

	/**
	 * The rule-dependency generator's three getters return attributes only.
	 */
	EClass getModelBuilderGeneratorRuleDependency();

	EAttribute getModelBuilderGeneratorRuleDependency_ModelBuilderOutputSlot();

	EAttribute getModelBuilderGeneratorRuleDependency_TggFileURI();

	EAttribute getModelBuilderGeneratorRuleDependency_TggDiagramSlot();

	/**
	 * The conformance validator's two getters return attributes only.
	 */
	EClass getConformanceValidator();

	EAttribute getConformanceValidator_InputModelSlot();

	EAttribute getConformanceValidator_ResultSlot();

	/**
	 * These are the last classifier getters, for ID 23 and its two attributes.
	 */
	EClass getInheritanceFlatter();

	EAttribute getInheritanceFlatter_TggModelSlot();

	EAttribute getInheritanceFlatter_OutputModelSlot();

	/**
	 * Returns the factory paired with this package, typed as ModelBuilderFactory rather than the
	 * generic EFactory.
	 */
	ModelBuilderFactory getModelBuilderFactory();

	/**
	 * Literals offers the meta-objects as constants. Each constant is set, on first access to this
	 * nested interface, by calling the matching getter on eINSTANCE, so it holds the same object
	 * that getter returns. Reading any Literals constant first forces the package instance to
	 * exist.
	 */
	public interface Literals {
		/**
		 * Every constant in this nested interface depends on eINSTANCE already being set. If
		 * init() fails, the failure surfaces at the first read of any Literals constant.
		 */
		EClass MODEL_BUILDER = ModelBuilderPackage.eINSTANCE.getModelBuilder();
		EAttribute MODEL_BUILDER__LEFT_MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_LeftModelSlot();
		EAttribute MODEL_BUILDER__RIGHT_MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_RightModelSlot();
		EAttribute MODEL_BUILDER__LEFT_MODEL_URI = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_LeftModelURI();
		EAttribute MODEL_BUILDER__RIGHT_MODEL_URI = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_RightModelURI();
		EReference MODEL_BUILDER__BUILDER_STEPS = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_BuilderSteps();
		EAttribute MODEL_BUILDER__CORR_NODE_ID_MAP_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_CorrNodeIdMapSlotName();
		EReference MODEL_BUILDER__ACTIVITIES = ModelBuilderPackage.eINSTANCE
				.getModelBuilder_Activities();
		EClass MODEL_BUILDER_STEP = ModelBuilderPackage.eINSTANCE
				.getModelBuilderStep();
		EReference MODEL_BUILDER_STEP__ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderStep_Activity();
		EReference MODEL_BUILDER_STEP__PARAMETERS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderStep_Parameters();
		EReference MODEL_BUILDER_STEP__CREATED_NODE = ModelBuilderPackage.eINSTANCE
				.getModelBuilderStep_CreatedNode();
		EClass RULE_PARAMETER = ModelBuilderPackage.eINSTANCE
				.getRuleParameter();
		EAttribute RULE_PARAMETER__PARAMETER_NAME = ModelBuilderPackage.eINSTANCE
				.getRuleParameter_ParameterName();
		EClass CORR_NODE_PARAMETER = ModelBuilderPackage.eINSTANCE
				.getCorrNodeParameter();
		EAttribute CORR_NODE_PARAMETER__CORR_NODE_ID = ModelBuilderPackage.eINSTANCE
				.getCorrNodeParameter_CorrNodeID();
		EReference CORR_NODE_PARAMETER__TYPE = ModelBuilderPackage.eINSTANCE
				.getCorrNodeParameter_Type();
		EClass STRING_PARAMETER = ModelBuilderPackage.eINSTANCE
				.getStringParameter();
		EAttribute STRING_PARAMETER__VALUE = ModelBuilderPackage.eINSTANCE
				.getStringParameter_Value();
		EClass MODEL_BUILDER_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator();
		/**
		 * These generator constants cover MODEL_BUILDER_GENERATOR's own features. The shared NAME
		 * and DESCRIPTION have no constants under this class name.
		 */
		EAttribute MODEL_BUILDER_GENERATOR__MODEL_BUILDER_OUTPUT_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_ModelBuilderOutputSlot();
		EAttribute MODEL_BUILDER_GENERATOR__MAX_CORR_NODES = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_MaxCorrNodes();
		EReference MODEL_BUILDER_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_CorrNodeTypeRestrictions();
		EReference MODEL_BUILDER_GENERATOR__AXIOM_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_AxiomGenerator();
		EReference MODEL_BUILDER_GENERATOR__RULE_GENERATORS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_RuleGenerators();
		EAttribute MODEL_BUILDER_GENERATOR__RANDOMIZE = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGenerator_Randomize();
		EClass MODEL_BUILDER_GENERATOR_ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorActivity();
		EReference MODEL_BUILDER_GENERATOR_ACTIVITY__ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorActivity_Activity();
		EReference MODEL_BUILDER_GENERATOR_ACTIVITY__RULE_PARAMETERS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorActivity_RuleParameters();
		EReference MODEL_BUILDER_GENERATOR_ACTIVITY__CREATED_CORR_NODE_TYPE = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorActivity_CreatedCorrNodeType();
		EAttribute MODEL_BUILDER_GENERATOR_ACTIVITY__RETRIES = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorActivity_Retries();
		EClass CORR_NODE_TYPE_RESTRICTION = ModelBuilderPackage.eINSTANCE
				.getCorrNodeTypeRestriction();
		EReference CORR_NODE_TYPE_RESTRICTION__CORR_NODE_TYPE = ModelBuilderPackage.eINSTANCE
				.getCorrNodeTypeRestriction_CorrNodeType();
		EAttribute CORR_NODE_TYPE_RESTRICTION__MAX_NUMBER = ModelBuilderPackage.eINSTANCE
				.getCorrNodeTypeRestriction_MaxNumber();
		EAttribute CORR_NODE_TYPE_RESTRICTION__MAX_CHILD_NODES = ModelBuilderPackage.eINSTANCE
				.getCorrNodeTypeRestriction_MaxChildNodes();
		EClass MODEL_MODIFIER = ModelBuilderPackage.eINSTANCE
				.getModelModifier();
		EAttribute MODEL_MODIFIER__CORR_NODE_ID_MAP_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getModelModifier_CorrNodeIdMapSlotName();
		EReference MODEL_MODIFIER__MODIFIER_STEPS = ModelBuilderPackage.eINSTANCE
				.getModelModifier_ModifierSteps();
		EClass MODEL_MODIFIER_STEP = ModelBuilderPackage.eINSTANCE
				.getModelModifierStep();
		EAttribute MODEL_MODIFIER_STEP__CORR_NODE_ID = ModelBuilderPackage.eINSTANCE
				.getModelModifierStep_CorrNodeID();
		EAttribute MODEL_MODIFIER_STEP__CORR_NODE_PARAMETER_NAME = ModelBuilderPackage.eINSTANCE
				.getModelModifierStep_CorrNodeParameterName();
		EReference MODEL_MODIFIER_STEP__MODIFICATION_ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelModifierStep_ModificationActivity();
		EClass MODEL_BUILDER_GENERATOR_SIMPLE = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimple();
		/**
		 * The simple generator constants are typed as the getters return them: two EAttributes
		 * followed by two EReferences.
		 */
		EAttribute MODEL_BUILDER_GENERATOR_SIMPLE__MODEL_BUILDER_OUTPUT_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimple_ModelBuilderOutputSlot();
		EAttribute MODEL_BUILDER_GENERATOR_SIMPLE__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimple_MaxRuleApplications();
		EReference MODEL_BUILDER_GENERATOR_SIMPLE__AXIOM_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimple_AxiomGenerator();
		EReference MODEL_BUILDER_GENERATOR_SIMPLE__RULE_GENERATORS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimple_RuleGenerators();
		EClass MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimpleActivity();
		EReference MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__ACTIVITY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimpleActivity_Activity();
		EReference MODEL_BUILDER_GENERATOR_SIMPLE_ACTIVITY__RULE_PARAMETERS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorSimpleActivity_RuleParameters();
		EClass TEST_CASE_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getTestCaseGenerator();
		EReference TEST_CASE_GENERATOR__RULE_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getTestCaseGenerator_RuleGenerator();
		EAttribute TEST_CASE_GENERATOR__RULE_SET_ID = ModelBuilderPackage.eINSTANCE
				.getTestCaseGenerator_RuleSetID();
		EClass ABSTRACT_MODEL_BUILDER_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getAbstractModelBuilderGenerator();
		EClass TEST_WORKFLOW_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator();
		EAttribute TEST_WORKFLOW_GENERATOR__TGG_FILE_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator_TggFileURI();
		EAttribute TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator_TestWorkflowSlotName();
		EAttribute TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator_TransformationDirection();
		EAttribute TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator_MaxRuleApplications();
		EAttribute TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator_CacheFolderURI();
		EClass MODEL_BUILDER_GENERATOR_RULE_INDEX = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleIndex();
		EAttribute MODEL_BUILDER_GENERATOR_RULE_INDEX__MODEL_BUILDER_OUTPUT_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleIndex_ModelBuilderOutputSlot();
		EReference MODEL_BUILDER_GENERATOR_RULE_INDEX__AXIOM_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleIndex_AxiomGenerator();
		EReference MODEL_BUILDER_GENERATOR_RULE_INDEX__RULE_GENERATORS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleIndex_RuleGenerators();
		/**
		 * This constant is an EReference, while the same-named constants of the simple and
		 * dependency generators are EAttributes. Keep the declared type in step with its getter.
		 */
		EReference MODEL_BUILDER_GENERATOR_RULE_INDEX__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleIndex_MaxRuleApplications();
		EClass MAX_RULE_APPLICATION = ModelBuilderPackage.eINSTANCE
				.getMaxRuleApplication();
		EAttribute MAX_RULE_APPLICATION__COUNTER = ModelBuilderPackage.eINSTANCE
				.getMaxRuleApplication_Counter();
		EReference MAX_RULE_APPLICATION__RULE_OBJECT = ModelBuilderPackage.eINSTANCE
				.getMaxRuleApplication_RuleObject();
		EClass MODEL_BUILDER_GENERATOR_DEPENDENCY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency();
		EAttribute MODEL_BUILDER_GENERATOR_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_ModelBuilderOutputSlot();
		EAttribute MODEL_BUILDER_GENERATOR_DEPENDENCY__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_MaxRuleApplications();
		EReference MODEL_BUILDER_GENERATOR_DEPENDENCY__AXIOM_GENERATOR = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_AxiomGenerator();
		EReference MODEL_BUILDER_GENERATOR_DEPENDENCY__RULE_GENERATORS = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_RuleGenerators();
		EAttribute MODEL_BUILDER_GENERATOR_DEPENDENCY__TGG_MODEL_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_TggModelSlotName();
		EAttribute MODEL_BUILDER_GENERATOR_DEPENDENCY__DERIVATION_THRESHOLD = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorDependency_DerivationThreshold();
		/**
		 * The two blocks of test-workflow constants here repeat the five-attribute pattern of
		 * TEST_WORKFLOW_GENERATOR for classifiers 18 and 19.
		 */
		EClass TEST_WORKFLOW_GENERATOR2 = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2();
		EAttribute TEST_WORKFLOW_GENERATOR2__TGG_FILE_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2_TggFileURI();
		EAttribute TEST_WORKFLOW_GENERATOR2__TEST_WORKFLOW_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2_TestWorkflowSlotName();
		EAttribute TEST_WORKFLOW_GENERATOR2__TRANSFORMATION_DIRECTION = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2_TransformationDirection();
		EAttribute TEST_WORKFLOW_GENERATOR2__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2_MaxRuleApplications();
		EAttribute TEST_WORKFLOW_GENERATOR2__CACHE_FOLDER_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGenerator2_CacheFolderURI();
		EClass TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies();
		EAttribute TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TGG_FILE_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies_TggFileURI();
		EAttribute TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TEST_WORKFLOW_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies_TestWorkflowSlotName();
		EAttribute TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__TRANSFORMATION_DIRECTION = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies_TransformationDirection();
		EAttribute TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__MAX_RULE_APPLICATIONS = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies_MaxRuleApplications();
		EAttribute TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES__CACHE_FOLDER_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorRuleDependencies_CacheFolderURI();
		EClass TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorDependencyAnalysis();
		EAttribute TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorDependencyAnalysis_TestWorkflowSlotName();
		EAttribute TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorDependencyAnalysis_DependencyGraphFileURI();
		EAttribute TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getTestWorkflowGeneratorDependencyAnalysis_ModelSlot();
		EClass MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleDependency();
		EAttribute MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__MODEL_BUILDER_OUTPUT_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleDependency_ModelBuilderOutputSlot();
		EAttribute MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_FILE_URI = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleDependency_TggFileURI();
		EAttribute MODEL_BUILDER_GENERATOR_RULE_DEPENDENCY__TGG_DIAGRAM_SLOT = ModelBuilderPackage.eINSTANCE
				.getModelBuilderGeneratorRuleDependency_TggDiagramSlot();
		EClass CONFORMANCE_VALIDATOR = ModelBuilderPackage.eINSTANCE
				.getConformanceValidator();
		EAttribute CONFORMANCE_VALIDATOR__INPUT_MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getConformanceValidator_InputModelSlot();
		EAttribute CONFORMANCE_VALIDATOR__RESULT_SLOT = ModelBuilderPackage.eINSTANCE
				.getConformanceValidator_ResultSlot();
		/**
		 * These are the final constants, for classifier 23 and its two attributes, matching the
		 * getters above.
		 */
		EClass INHERITANCE_FLATTER = ModelBuilderPackage.eINSTANCE
				.getInheritanceFlatter();
		EAttribute INHERITANCE_FLATTER__TGG_MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getInheritanceFlatter_TggModelSlot();
		EAttribute INHERITANCE_FLATTER__OUTPUT_MODEL_SLOT = ModelBuilderPackage.eINSTANCE
				.getInheritanceFlatter_OutputModelSlot();
		EClass MOTE_TEST_CASE_GENERATOR = null;

	}

}
