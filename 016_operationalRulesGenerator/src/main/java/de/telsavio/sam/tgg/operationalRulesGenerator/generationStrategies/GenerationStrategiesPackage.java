/*
 * Describes the generation-strategy model: ten classifier IDs from 0 to 9, feature IDs and feature
 * counts for each class, and getters that return the EClass, EReference or EDataType each constant
 * names. Classifiers 0 to 8 are EClasses and 9 is an EDataType. Within a class, feature IDs are
 * positions that run from 0 up to the feature count minus one. The Literals interface repeats the
 * getters as static fields, so code can name metadata directly instead of calling through
 * eINSTANCE.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.GenerationStrategiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenerationStrategiesPackage extends EPackage {

	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify this package. EMF serialization names types through
	 * the namespace URI, so if it changes, files written under the old URI can stop matching.
	 */
	public static final String eNAME = "generationStrategies";

	public static final String eNS_URI = "http://operationalRulesGenerator/generationStrategies/1.0";

	public static final String eNS_PREFIX = "operationalRulesGenerator.generationStrategies";

	/**
	 * The implementation's init() creates this the first time the interface is initialized. The
	 * int and String constants in this interface are constant expressions that Java inlines, so
	 * reading them does not trigger that initialization. Reading eINSTANCE, reading any Literals
	 * field, or calling a getter through eINSTANCE does trigger it.
	 */
	public static final GenerationStrategiesPackage eINSTANCE = GenerationStrategiesPackageImpl.init();

	/**
	 * GenerationStrategy is classifier 0 and has no features. Each strategy subtype below also has
	 * a feature count of 0, so none of them adds structural features.
	 */
	public static final int GENERATION_STRATEGY = 0;
	public static final int GENERATION_STRATEGY_FEATURE_COUNT = 0;
	/**
	 * Classifier IDs do not follow declaration order. StoryDiagramBasedGenerationStrategy is 5,
	 * between ConflictCheck at 4 and GenerationInfoStore at 6, while its subtype
	 * SimpleTransformationGenerationStrategy is 1. Always go by the constant, not by where it sits
	 * in this file.
	 */
	public static final int STORY_DIAGRAM_BASED_GENERATION_STRATEGY = 5;
	public static final int STORY_DIAGRAM_BASED_GENERATION_STRATEGY_FEATURE_COUNT = 0;
	public static final int SIMPLE_TRANSFORMATION_GENERATION_STRATEGY = 1;
	public static final int SIMPLE_TRANSFORMATION_GENERATION_STRATEGY_FEATURE_COUNT = 0;
	/**
	 * TraceabilityLinkStore has two features, traceabilityLinks at 0 and mappings at 1, so its
	 * count is 2. Another feature would take ID 2 and raise the count to 3.
	 */
	public static final int TRACEABILITY_LINK_STORE = 2;
	public static final int TRACEABILITY_LINK_STORE__TRACEABILITY_LINKS = 0;
	public static final int TRACEABILITY_LINK_STORE__MAPPINGS = 1;
	public static final int TRACEABILITY_LINK_STORE_FEATURE_COUNT = 2;
	/**
	 * TraceabilityLink holds sources at 0 and targets at 1; both are EObject lists in its
	 * interface.
	 */
	public static final int TRACEABILITY_LINK = 3;
	public static final int TRACEABILITY_LINK__SOURCES = 0;
	public static final int TRACEABILITY_LINK__TARGETS = 1;
	public static final int TRACEABILITY_LINK_FEATURE_COUNT = 2;
	public static final int CONFLICT_CHECK_TRANSFORMATION_GENERATION_STRATEGY = 4;
	public static final int CONFLICT_CHECK_TRANSFORMATION_GENERATION_STRATEGY_FEATURE_COUNT = 0;
	/**
	 * GenerationInfoStore features are ruleInfos at 0, tggDiagram at 1 and ruleSetEClass at 2,
	 * giving a count of 3.
	 */
	public static final int GENERATION_INFO_STORE = 6;
	public static final int GENERATION_INFO_STORE__RULE_INFOS = 0;
	public static final int GENERATION_INFO_STORE__TGG_DIAGRAM = 1;
	public static final int GENERATION_INFO_STORE__RULE_SET_ECLASS = 2;
	public static final int GENERATION_INFO_STORE_FEATURE_COUNT = 3;
	/**
	 * RuleInfoStore has fifteen features in fixed groups. tggRule is 0 and ruleEClass is 1. Six
	 * activity diagrams take 2 to 7: forward, mapping and reverse for transformation, then the
	 * same three for synchronisation. The helper diagram map is 8, and six EOperations take 9 to
	 * 14 in the same forward, mapping, reverse order. Two plus six plus one plus six gives the
	 * count of 15.
	 */
	public static final int RULE_INFO_STORE = 7;
	public static final int RULE_INFO_STORE__TGG_RULE = 0;
	public static final int RULE_INFO_STORE__RULE_ECLASS = 1;
	public static final int RULE_INFO_STORE__FORWARD_TRANSFORMATION_ACTIVITY_DIAGRAM = 2;
	public static final int RULE_INFO_STORE__MAPPING_TRANSFORMATION_ACTIVITY_DIAGRAM = 3;
	public static final int RULE_INFO_STORE__REVERSE_TRANSFORMATION_ACTIVITY_DIAGRAM = 4;
	/**
	 * The forward and mapping synchronisation diagrams are spelled Synchronisation. The reverse
	 * diagram and all three synchronization operations are spelled Synchronization. The getters
	 * and Literals use the same spellings, so look each one up exactly as written.
	 */
	public static final int RULE_INFO_STORE__FORWARD_SYNCHRONISATION_ACTIVITY_DIAGRAM = 5;
	public static final int RULE_INFO_STORE__MAPPING_SYNCHRONISATION_ACTIVITY_DIAGRAM = 6;
	public static final int RULE_INFO_STORE__REVERSE_SYNCHRONIZATION_ACTIVITY_DIAGRAM = 7;
	public static final int RULE_INFO_STORE__HELPER_ACTIVITY_DIAGRAMS = 8;
	public static final int RULE_INFO_STORE__FORWARD_TRANSFORMATION_OPERATION = 9;
	public static final int RULE_INFO_STORE__MAPPING_TRANSFORMATION_OPERATION = 10;
	public static final int RULE_INFO_STORE__REVERSE_TRANSFORMATION_OPERATION = 11;
	public static final int RULE_INFO_STORE__FORWARD_SYNCHRONIZATION_OPERATION = 12;
	public static final int RULE_INFO_STORE__MAPPING_SYNCHRONIZATION_OPERATION = 13;
	public static final int RULE_INFO_STORE__REVERSE_SYNCHRONIZATION_OPERATION = 14;
	public static final int RULE_INFO_STORE_FEATURE_COUNT = 15;
	/**
	 * SynchronizationStrategy is classifier 8 and, like the other strategies, has no features.
	 */
	public static final int SYNCHRONIZATION_STRATEGY = 8;
	public static final int SYNCHRONIZATION_STRATEGY_FEATURE_COUNT = 0;
	/**
	 * RuleGenerationException is classifier 9, but it is an EDataType rather than an EClass, so it
	 * has no feature IDs or feature count.
	 */
	public static final int RULE_GENERATION_EXCEPTION = 9;

	/**
	 * Each classifier getter returns the metadata object for the ID constant with the matching
	 * name: the EClass getters cover classifiers 0 to 8, and getRuleGenerationException covers 9.
	 */
	public EClass getGenerationStrategy();
	public EClass getSimpleTransformationGenerationStrategy();
	public EClass getTraceabilityLinkStore();
	/**
	 * In each Class_Feature getter, the part after the underscore names one feature, and the
	 * getter returns its EReference; it matches the CLASS__FEATURE ID constant above.
	 */
	public EReference getTraceabilityLinkStore_TraceabilityLinks();
	public EReference getTraceabilityLinkStore_Mappings();
	public EClass getTraceabilityLink();
	public EReference getTraceabilityLink_Sources();
	public EReference getTraceabilityLink_Targets();
	public EClass getConflictCheckTransformationGenerationStrategy();
	public EClass getStoryDiagramBasedGenerationStrategy();
	public EClass getGenerationInfoStore();
	public EReference getGenerationInfoStore_RuleInfos();
	public EReference getGenerationInfoStore_TggDiagram();
	public EReference getGenerationInfoStore_RuleSetEClass();
	public EClass getRuleInfoStore();
	public EReference getRuleInfoStore_TggRule();
	public EReference getRuleInfoStore_RuleEClass();
	public EReference getRuleInfoStore_ForwardTransformationActivityDiagram();
	public EReference getRuleInfoStore_MappingTransformationActivityDiagram();
	public EReference getRuleInfoStore_ReverseTransformationActivityDiagram();
	public EReference getRuleInfoStore_ForwardSynchronisationActivityDiagram();
	public EReference getRuleInfoStore_MappingSynchronisationActivityDiagram();
	public EReference getRuleInfoStore_ReverseSynchronizationActivityDiagram();
	/**
	 * Reference for the helper diagram map. It is many-valued and has no setter in RuleInfoStore.
	 */
	public EReference getRuleInfoStore_HelperActivityDiagrams();
	public EReference getRuleInfoStore_ForwardTransformationOperation();
	public EReference getRuleInfoStore_MappingTransformationOperation();
	public EReference getRuleInfoStore_ReverseTransformationOperation();
	public EReference getRuleInfoStore_ForwardSynchronizationOperation();
	public EReference getRuleInfoStore_MappingSynchronizationOperation();
	public EReference getRuleInfoStore_ReverseSynchronizationOperation();
	public EClass getSynchronizationStrategy();
	public EDataType getRuleGenerationException();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	public GenerationStrategiesFactory getGenerationStrategiesFactory();

	/**
	 * Static copies of the getter results. Each field reads eINSTANCE, so the first access to any
	 * field initializes the package; after that, each field keeps the value it read at that time.
	 */
	public interface Literals {
		public static final EClass GENERATION_STRATEGY = GenerationStrategiesPackage.eINSTANCE.getGenerationStrategy();
		public static final EClass SIMPLE_TRANSFORMATION_GENERATION_STRATEGY = GenerationStrategiesPackage.eINSTANCE.getSimpleTransformationGenerationStrategy();
		public static final EClass TRACEABILITY_LINK_STORE = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLinkStore();
		public static final EReference TRACEABILITY_LINK_STORE__TRACEABILITY_LINKS = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLinkStore_TraceabilityLinks();
		public static final EReference TRACEABILITY_LINK_STORE__MAPPINGS = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLinkStore_Mappings();
		public static final EClass TRACEABILITY_LINK = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLink();
		public static final EReference TRACEABILITY_LINK__SOURCES = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLink_Sources();
		public static final EReference TRACEABILITY_LINK__TARGETS = GenerationStrategiesPackage.eINSTANCE.getTraceabilityLink_Targets();
		public static final EClass CONFLICT_CHECK_TRANSFORMATION_GENERATION_STRATEGY = GenerationStrategiesPackage.eINSTANCE.getConflictCheckTransformationGenerationStrategy();
		public static final EClass STORY_DIAGRAM_BASED_GENERATION_STRATEGY = GenerationStrategiesPackage.eINSTANCE.getStoryDiagramBasedGenerationStrategy();
		public static final EClass GENERATION_INFO_STORE = GenerationStrategiesPackage.eINSTANCE.getGenerationInfoStore();
		public static final EReference GENERATION_INFO_STORE__RULE_INFOS = GenerationStrategiesPackage.eINSTANCE.getGenerationInfoStore_RuleInfos();
		public static final EReference GENERATION_INFO_STORE__TGG_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getGenerationInfoStore_TggDiagram();
		public static final EReference GENERATION_INFO_STORE__RULE_SET_ECLASS = GenerationStrategiesPackage.eINSTANCE.getGenerationInfoStore_RuleSetEClass();
		public static final EClass RULE_INFO_STORE = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore();
		public static final EReference RULE_INFO_STORE__TGG_RULE = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_TggRule();
		public static final EReference RULE_INFO_STORE__RULE_ECLASS = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_RuleEClass();
		public static final EReference RULE_INFO_STORE__FORWARD_TRANSFORMATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ForwardTransformationActivityDiagram();
		public static final EReference RULE_INFO_STORE__MAPPING_TRANSFORMATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_MappingTransformationActivityDiagram();
		public static final EReference RULE_INFO_STORE__REVERSE_TRANSFORMATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ReverseTransformationActivityDiagram();
		public static final EReference RULE_INFO_STORE__FORWARD_SYNCHRONISATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ForwardSynchronisationActivityDiagram();
		public static final EReference RULE_INFO_STORE__MAPPING_SYNCHRONISATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_MappingSynchronisationActivityDiagram();
		public static final EReference RULE_INFO_STORE__REVERSE_SYNCHRONIZATION_ACTIVITY_DIAGRAM = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ReverseSynchronizationActivityDiagram();
		public static final EReference RULE_INFO_STORE__HELPER_ACTIVITY_DIAGRAMS = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_HelperActivityDiagrams();
		public static final EReference RULE_INFO_STORE__FORWARD_TRANSFORMATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ForwardTransformationOperation();
		public static final EReference RULE_INFO_STORE__MAPPING_TRANSFORMATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_MappingTransformationOperation();
		public static final EReference RULE_INFO_STORE__REVERSE_TRANSFORMATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ReverseTransformationOperation();
		public static final EReference RULE_INFO_STORE__FORWARD_SYNCHRONIZATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ForwardSynchronizationOperation();
		public static final EReference RULE_INFO_STORE__MAPPING_SYNCHRONIZATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_MappingSynchronizationOperation();
		public static final EReference RULE_INFO_STORE__REVERSE_SYNCHRONIZATION_OPERATION = GenerationStrategiesPackage.eINSTANCE.getRuleInfoStore_ReverseSynchronizationOperation();
		public static final EClass SYNCHRONIZATION_STRATEGY = GenerationStrategiesPackage.eINSTANCE.getSynchronizationStrategy();
		/**
		 * The only literal that is not an EClass or EReference; use it where an EDataType is
		 * expected.
		 */
		public static final EDataType RULE_GENERATION_EXCEPTION = GenerationStrategiesPackage.eINSTANCE.getRuleGenerationException();
	}
}
