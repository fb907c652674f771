/*
 * Describes the seven model classes of this package to EMF at run time: numeric classifier and
 * feature IDs, typed accessors for the matching meta-objects, and a Literals interface holding
 * those meta-objects as constants. Everything is reached through the eINSTANCE singleton. The int
 * IDs suit switch statements over features, while the meta-objects are what reflective EMF calls
 * such as eGet and eSet take.
 */
package de.telsavio.sam.mote.workflowComponents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkflowComponentsPackage extends EPackage {
	/**
	 * EMF identifies the package by the namespace URI, using it as the registry key and in saved
	 * models to name its types, while the prefix becomes the XML namespace prefix there.
	 */
	String eNAME = "workflowComponents";

	String eNS_URI = "http://mote/workflowComponents/1.0";

	String eNS_PREFIX = "mote.workflowComponents";

	/**
	 * Built by the implementation's init() on first use of this interface; the Literals constants
	 * below read this field, so loading Literals also triggers that setup.
	 */
	WorkflowComponentsPackage eINSTANCE = de.telsavio.sam.mote.workflowComponents.impl.WorkflowComponentsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 6 number the seven classes in the order they are listed in this package.
	 */
	int MODEL_GENERATOR = 0;

	/**
	 * NAME and DESCRIPTION are not declared by ModelGenerator but inherited from
	 * WorkflowComponent, and feature IDs count inherited features first, so they take 0 and 1 and
	 * ModelGenerator's own eight features run from 2 to 9.
	 */
	int MODEL_GENERATOR__NAME = 0;

	int MODEL_GENERATOR__DESCRIPTION = 1;

	int MODEL_GENERATOR__AXIOM_GENERATOR_ACTIVITY = 2;

	int MODEL_GENERATOR__RULE_GENERATOR_ACTIVITIES = 3;

	int MODEL_GENERATOR__CORRESPONDENCE_MODEL_SIZE = 4;

	int MODEL_GENERATOR__LEFT_MODEL_SLOT = 5;

	int MODEL_GENERATOR__RIGHT_MODEL_SLOT = 6;

	int MODEL_GENERATOR__LEFT_MODEL_URI = 7;

	int MODEL_GENERATOR__RIGHT_MODEL_URI = 8;

	int MODEL_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS = 9;

	/**
	 * Always the highest feature ID plus one: 9 + 1 = 10 for ModelGenerator.
	 */
	int MODEL_GENERATOR_FEATURE_COUNT = 10;

	int GENERATOR_ACTIVITY = 1;

	/**
	 * GeneratorActivity, Parameter and CorrNodeTypeRestriction extend EObject directly, so their
	 * features start at 0 with no inherited name or description; Parameter and
	 * CorrNodeTypeRestriction each use IDs 0 to 2 and a count of 3.
	 */
	int GENERATOR_ACTIVITY__ACTIVITY = 0;

	int GENERATOR_ACTIVITY__RULE_PARAMETERS = 1;

	int GENERATOR_ACTIVITY__PARENT_CORR_NODE_PARAMETERS = 2;

	int GENERATOR_ACTIVITY__CREATED_CORR_NODE_TYPE = 3;

	int GENERATOR_ACTIVITY_FEATURE_COUNT = 4;

	int PARAMETER = 2;

	int PARAMETER__NAME = 0;

	int PARAMETER__TYPE = 1;

	int PARAMETER__BASE_VALUE = 2;

	int PARAMETER_FEATURE_COUNT = 3;

	int CORR_NODE_TYPE_RESTRICTION = 3;

	int CORR_NODE_TYPE_RESTRICTION__CORR_NODE_TYPE = 0;

	int CORR_NODE_TYPE_RESTRICTION__MAX_NUMBER = 1;

	int CORR_NODE_TYPE_RESTRICTION__MAX_CHILD_NODES = 2;

	int CORR_NODE_TYPE_RESTRICTION_FEATURE_COUNT = 3;

	/**
	 * MoteTransformer's six own features follow the two inherited ones, giving IDs 2 to 7 and a
	 * count of 8.
	 */
	int MOTE_TRANSFORMER = 4;

	int MOTE_TRANSFORMER__NAME = 0;

	int MOTE_TRANSFORMER__DESCRIPTION = 1;

	int MOTE_TRANSFORMER__SOURCE_MODEL_SLOT = 2;

	int MOTE_TRANSFORMER__TARGET_MODEL_SLOT = 3;

	int MOTE_TRANSFORMER__RULE_SET_ID = 4;

	int MOTE_TRANSFORMER__SYNCHRONIZE = 5;

	int MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION = 6;

	int MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME = 7;

	int MOTE_TRANSFORMER_FEATURE_COUNT = 8;

	/**
	 * ModelComparer follows the same scheme: two inherited features, four own ones at 2 to 5,
	 * count 6.
	 */
	int MODEL_COMPARER = 5;

	int MODEL_COMPARER__NAME = 0;

	int MODEL_COMPARER__DESCRIPTION = 1;

	int MODEL_COMPARER__MODEL_SLOT1 = 2;

	int MODEL_COMPARER__MODEL_SLOT2 = 3;

	int MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT = 4;

	int MODEL_COMPARER__DIFF_MODEL_SLOT = 5;

	int MODEL_COMPARER_FEATURE_COUNT = 6;

	/**
	 * MoteTransformerMapping extends MoteTransformer, so IDs 0 to 7 repeat the MoteTransformer
	 * numbering with the same meaning and the one added feature takes 8, giving a count of 9;
	 * changing MoteTransformer's features shifts these numbers too.
	 */
	int MOTE_TRANSFORMER_MAPPING = 6;

	int MOTE_TRANSFORMER_MAPPING__NAME = 0;

	int MOTE_TRANSFORMER_MAPPING__DESCRIPTION = 1;

	int MOTE_TRANSFORMER_MAPPING__SOURCE_MODEL_SLOT = 2;

	int MOTE_TRANSFORMER_MAPPING__TARGET_MODEL_SLOT = 3;

	int MOTE_TRANSFORMER_MAPPING__RULE_SET_ID = 4;

	int MOTE_TRANSFORMER_MAPPING__SYNCHRONIZE = 5;

	int MOTE_TRANSFORMER_MAPPING__TRANSFORMATION_DIRECTION = 6;

	int MOTE_TRANSFORMER_MAPPING__TGG_ENGINE_SLOT_NAME = 7;

	int MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT = 8;

	int MOTE_TRANSFORMER_MAPPING_FEATURE_COUNT = 9;

	/**
	 * Accessors for the meta-objects; an EReference points to another model object such as a
	 * GeneratorActivity, Activity or EClass, while an EAttribute holds a plain value, here always
	 * a string.
	 */
	EClass getModelGenerator();

	EReference getModelGenerator_AxiomGeneratorActivity();

	EReference getModelGenerator_RuleGeneratorActivities();

	EAttribute getModelGenerator_CorrespondenceModelSize();

	EAttribute getModelGenerator_LeftModelSlot();

	EAttribute getModelGenerator_RightModelSlot();

	EAttribute getModelGenerator_LeftModelURI();

	EAttribute getModelGenerator_RightModelURI();

	EReference getModelGenerator_CorrNodeTypeRestrictions();

	EClass getGeneratorActivity();

	EReference getGeneratorActivity_Activity();

	EReference getGeneratorActivity_RuleParameters();

	EReference getGeneratorActivity_ParentCorrNodeParameters();

	EReference getGeneratorActivity_CreatedCorrNodeType();

	EClass getParameter();

	EAttribute getParameter_Name();

	/**
	 * A reference rather than an attribute because the type is an EClassifier object, not a value.
	 */
	EReference getParameter_Type();

	EAttribute getParameter_BaseValue();

	EClass getCorrNodeTypeRestriction();

	EReference getCorrNodeTypeRestriction_CorrNodeType();

	EAttribute getCorrNodeTypeRestriction_MaxNumber();

	EAttribute getCorrNodeTypeRestriction_MaxChildNodes();

	EClass getMoteTransformer();

	EAttribute getMoteTransformer_SourceModelSlot();

	EAttribute getMoteTransformer_TargetModelSlot();

	EAttribute getMoteTransformer_RuleSetID();

	EAttribute getMoteTransformer_Synchronize();

	EAttribute getMoteTransformer_TransformationDirection();

	EAttribute getMoteTransformer_TggEngineSlotName();

	EClass getModelComparer();

	EAttribute getModelComparer_ModelSlot1();

	EAttribute getModelComparer_ModelSlot2();

	EAttribute getModelComparer_ComparisonResultModelSlot();

	EAttribute getModelComparer_DiffModelSlot();

	/**
	 * Only the added feature has an accessor here; the inherited features are reached through the
	 * getMoteTransformer_ methods.
	 */
	EClass getMoteTransformerMapping();

	EAttribute getMoteTransformerMapping_CorrespondenceModelSlot();

	/**
	 * Gives the factory that creates instances of the classes described by this package.
	 */
	WorkflowComponentsFactory getWorkflowComponentsFactory();

	/**
	 * Constants for each class and feature, resolved once from eINSTANCE when Literals is first
	 * loaded, so code can write Literals.PARAMETER__NAME instead of calling the getter; unlike the
	 * int IDs above, these are the EClass, EReference and EAttribute objects themselves, and
	 * inherited NAME and DESCRIPTION features have no entries.
	 */
	public interface Literals {
		EClass MODEL_GENERATOR = WorkflowComponentsPackage.eINSTANCE.getModelGenerator();

		EReference MODEL_GENERATOR__AXIOM_GENERATOR_ACTIVITY = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_AxiomGeneratorActivity();

		EReference MODEL_GENERATOR__RULE_GENERATOR_ACTIVITIES = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_RuleGeneratorActivities();

		EAttribute MODEL_GENERATOR__CORRESPONDENCE_MODEL_SIZE = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_CorrespondenceModelSize();

		EAttribute MODEL_GENERATOR__LEFT_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_LeftModelSlot();

		EAttribute MODEL_GENERATOR__RIGHT_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_RightModelSlot();

		EAttribute MODEL_GENERATOR__LEFT_MODEL_URI = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_LeftModelURI();

		EAttribute MODEL_GENERATOR__RIGHT_MODEL_URI = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_RightModelURI();

		EReference MODEL_GENERATOR__CORR_NODE_TYPE_RESTRICTIONS = WorkflowComponentsPackage.eINSTANCE
				.getModelGenerator_CorrNodeTypeRestrictions();

		EClass GENERATOR_ACTIVITY = WorkflowComponentsPackage.eINSTANCE.getGeneratorActivity();

		EReference GENERATOR_ACTIVITY__ACTIVITY = WorkflowComponentsPackage.eINSTANCE
				.getGeneratorActivity_Activity();

		EReference GENERATOR_ACTIVITY__RULE_PARAMETERS = WorkflowComponentsPackage.eINSTANCE
				.getGeneratorActivity_RuleParameters();

		EReference GENERATOR_ACTIVITY__PARENT_CORR_NODE_PARAMETERS = WorkflowComponentsPackage.eINSTANCE
				.getGeneratorActivity_ParentCorrNodeParameters();

		EReference GENERATOR_ACTIVITY__CREATED_CORR_NODE_TYPE = WorkflowComponentsPackage.eINSTANCE
				.getGeneratorActivity_CreatedCorrNodeType();

		EClass PARAMETER = WorkflowComponentsPackage.eINSTANCE.getParameter();

		EAttribute PARAMETER__NAME = WorkflowComponentsPackage.eINSTANCE.getParameter_Name();

		EReference PARAMETER__TYPE = WorkflowComponentsPackage.eINSTANCE.getParameter_Type();

		EAttribute PARAMETER__BASE_VALUE = WorkflowComponentsPackage.eINSTANCE.getParameter_BaseValue();

		EClass CORR_NODE_TYPE_RESTRICTION = WorkflowComponentsPackage.eINSTANCE.getCorrNodeTypeRestriction();

		EReference CORR_NODE_TYPE_RESTRICTION__CORR_NODE_TYPE = WorkflowComponentsPackage.eINSTANCE
				.getCorrNodeTypeRestriction_CorrNodeType();

		EAttribute CORR_NODE_TYPE_RESTRICTION__MAX_NUMBER = WorkflowComponentsPackage.eINSTANCE
				.getCorrNodeTypeRestriction_MaxNumber();

		EAttribute CORR_NODE_TYPE_RESTRICTION__MAX_CHILD_NODES = WorkflowComponentsPackage.eINSTANCE
				.getCorrNodeTypeRestriction_MaxChildNodes();

		EClass MOTE_TRANSFORMER = WorkflowComponentsPackage.eINSTANCE.getMoteTransformer();

		EAttribute MOTE_TRANSFORMER__SOURCE_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_SourceModelSlot();

		EAttribute MOTE_TRANSFORMER__TARGET_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_TargetModelSlot();

		EAttribute MOTE_TRANSFORMER__RULE_SET_ID = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_RuleSetID();

		EAttribute MOTE_TRANSFORMER__SYNCHRONIZE = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_Synchronize();

		EAttribute MOTE_TRANSFORMER__TRANSFORMATION_DIRECTION = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_TransformationDirection();

		EAttribute MOTE_TRANSFORMER__TGG_ENGINE_SLOT_NAME = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformer_TggEngineSlotName();

		EClass MODEL_COMPARER = WorkflowComponentsPackage.eINSTANCE.getModelComparer();

		EAttribute MODEL_COMPARER__MODEL_SLOT1 = WorkflowComponentsPackage.eINSTANCE
				.getModelComparer_ModelSlot1();

		EAttribute MODEL_COMPARER__MODEL_SLOT2 = WorkflowComponentsPackage.eINSTANCE
				.getModelComparer_ModelSlot2();

		EAttribute MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getModelComparer_ComparisonResultModelSlot();

		EAttribute MODEL_COMPARER__DIFF_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getModelComparer_DiffModelSlot();

		/**
		 * No constants repeat the inherited transformer features for the mapping class; use the
		 * MOTE_TRANSFORMER entries for those.
		 */
		EClass MOTE_TRANSFORMER_MAPPING = WorkflowComponentsPackage.eINSTANCE.getMoteTransformerMapping();

		EAttribute MOTE_TRANSFORMER_MAPPING__CORRESPONDENCE_MODEL_SLOT = WorkflowComponentsPackage.eINSTANCE
				.getMoteTransformerMapping_CorrespondenceModelSlot();

	}

} // WorkflowComponentsPackage
