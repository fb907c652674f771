package de.telsavio.sam.mote.rules;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.rules.RulesFactory
 * @generated
 */
public interface RulesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "rules";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://mote/rules/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "mote.rules";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RulesPackage eINSTANCE = de.telsavio.sam.mote.rules.impl.RulesPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.TGGMappingImpl <em>TGG Mapping</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.TGGMappingImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getTGGMapping()
	 * @generated
	 */
	int TGG_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_MAPPING__CREATED_CORR_NODES = 0;

	/**
	 * The number of structural features of the '<em>TGG Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.TGGAxiomImpl <em>TGG Axiom</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.TGGAxiomImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getTGGAxiom()
	 * @generated
	 */
	int TGG_AXIOM = 1;

	/**
	 * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_AXIOM__CREATED_CORR_NODES = 0;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_AXIOM__RULE_SET = 1;

	/**
	 * The number of structural features of the '<em>TGG Axiom</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_AXIOM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.TGGRuleImpl <em>TGG Rule</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.TGGRuleImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getTGGRule()
	 * @generated
	 */
	int TGG_RULE = 2;

	/**
	 * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE__CREATED_CORR_NODES = 0;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE__RULE_SET = 1;

	/**
	 * The number of structural features of the '<em>TGG Rule</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl <em>TGG Rule Set</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getTGGRuleSet()
	 * @generated
	 */
	int TGG_RULE_SET = 3;

	/**
	 * The feature id for the '<em><b>Root Corr Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__ROOT_CORR_NODE = 0;

	/**
	 * The feature id for the '<em><b>Axiom</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__AXIOM = 1;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__RULES = 2;

	/**
	 * The feature id for the '<em><b>Process Notifications</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__PROCESS_NOTIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Correspondence Nodes</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__CORRESPONDENCE_NODES = 4;

	/**
	 * The feature id for the '<em><b>Source Model Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__SOURCE_MODEL_ELEMENTS = 5;

	/**
	 * The feature id for the '<em><b>Target Model Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__TARGET_MODEL_ELEMENTS = 6;

	/**
	 * The feature id for the '<em><b>Uncovered Source Model Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS = 7;

	/**
	 * The feature id for the '<em><b>Uncovered Target Model Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS = 8;

	/**
	 * The feature id for the '<em><b>Source Model Elements Adapter</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER = 9;

	/**
	 * The feature id for the '<em><b>Target Model Elements Adapter</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER = 10;

	/**
	 * The feature id for the '<em><b>Transformation Queue</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__TRANSFORMATION_QUEUE = 11;

	/**
	 * The feature id for the '<em><b>Source Reverse Navigation Store</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE = 12;

	/**
	 * The feature id for the '<em><b>Target Reverse Navigation Store</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE = 13;

	/**
	 * The feature id for the '<em><b>Source Model Root Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE = 14;

	/**
	 * The feature id for the '<em><b>Target Model Root Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__TARGET_MODEL_ROOT_NODE = 15;

	/**
	 * The feature id for the '<em><b>Corr Nodes To Delete</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET__CORR_NODES_TO_DELETE = 16;

	/**
	 * The number of structural features of the '<em>TGG Rule Set</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_RULE_SET_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.TransformationQueueImpl <em>Transformation Queue</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.TransformationQueueImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getTransformationQueue()
	 * @generated
	 */
	int TRANSFORMATION_QUEUE = 4;

	/**
	 * The number of structural features of the '<em>Transformation Queue</em>' class.
	 * @generated
	 * @ordered
	 */
	int TRANSFORMATION_QUEUE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.MatchStorageImpl <em>Match Storage</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.MatchStorageImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getMatchStorage()
	 * @generated
	 */
	int MATCH_STORAGE = 5;

	/**
	 * The feature id for the '<em><b>Matches</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MATCH_STORAGE__MATCHES = 0;

	/**
	 * The number of structural features of the '<em>Match Storage</em>' class.
	 * @generated
	 * @ordered
	 */
	int MATCH_STORAGE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.impl.MatchImpl <em>Match</em>}' class.
	 * @see de.telsavio.sam.mote.rules.impl.MatchImpl
	 * @see de.telsavio.sam.mote.rules.impl.RulesPackageImpl#getMatch()
	 * @generated
	 */
	int MATCH = 6;

	/**
	 * The feature id for the '<em><b>Application Context</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MATCH__APPLICATION_CONTEXT = 0;

	/**
	 * The feature id for the '<em><b>Source Created Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MATCH__SOURCE_CREATED_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Corr Created Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MATCH__CORR_CREATED_ELEMENTS = 2;

	/**
	 * The feature id for the '<em><b>Target Created Elements</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MATCH__TARGET_CREATED_ELEMENTS = 3;

	/**
	 * The number of structural features of the '<em>Match</em>' class.
	 * @generated
	 * @ordered
	 */
	int MATCH_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.rules.TransformationResult <em>Transformation Result</em>}' enum.
	 * @see de.telsavio.sam.mote.rules.TransformationResult
	 * @generated
	 */
	int TRANSFORMATION_RESULT = 7;

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.TGGMapping <em>TGG Mapping</em>}'.
	 * @generated
	 */
	EClass getTGGMapping();

	/**
	 * Returns the meta object for the reference '<em>Created Corr Nodes</em>' of '<em>TGG Mapping</em>'.
	 * @generated
	 */
	EReference getTGGMapping_CreatedCorrNodes();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.TGGAxiom <em>TGG Axiom</em>}'.
	 * @generated
	 */
	EClass getTGGAxiom();

	/**
	 * Returns the meta object for the reference '<em>Rule Set</em>' of '<em>TGG Axiom</em>'.
	 * @generated
	 */
	EReference getTGGAxiom_RuleSet();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.TGGRule <em>TGG Rule</em>}'.
	 * @generated
	 */
	EClass getTGGRule();

	/**
	 * Returns the meta object for the reference '<em>Rule Set</em>' of '<em>TGG Rule</em>'.
	 * @generated
	 */
	EReference getTGGRule_RuleSet();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.TGGRuleSet <em>TGG Rule Set</em>}'.
	 * @generated
	 */
	EClass getTGGRuleSet();

	/**
	 * Returns the meta object for the reference '<em>Root Corr Node</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_RootCorrNode();

	/**
	 * Returns the meta object for the reference '<em>Axiom</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_Axiom();

	/**
	 * Returns the meta object for the reference '<em>Rules</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_Rules();

	/**
	 * Returns the meta object for the attribute '<em>Process Notifications</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EAttribute getTGGRuleSet_ProcessNotifications();

	/**
	 * Returns the meta object for the reference '<em>Correspondence Nodes</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_CorrespondenceNodes();

	/**
	 * Returns the meta object for the reference '<em>Source Model Elements</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_SourceModelElements();

	/**
	 * Returns the meta object for the reference '<em>Target Model Elements</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_TargetModelElements();

	/**
	 * Returns the meta object for the reference '<em>Uncovered Source Model Elements</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_UncoveredSourceModelElements();

	/**
	 * Returns the meta object for the reference '<em>Uncovered Target Model Elements</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_UncoveredTargetModelElements();

	/**
	 * Returns the meta object for the attribute '<em>Source Model Elements Adapter</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EAttribute getTGGRuleSet_SourceModelElementsAdapter();

	/**
	 * Returns the meta object for the attribute '<em>Target Model Elements Adapter</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EAttribute getTGGRuleSet_TargetModelElementsAdapter();

	/**
	 * Returns the meta object for the reference '<em>Transformation Queue</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_TransformationQueue();

	/**
	 * Returns the meta object for the reference '<em>Source Reverse Navigation Store</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_SourceReverseNavigationStore();

	/**
	 * Returns the meta object for the reference '<em>Target Reverse Navigation Store</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_TargetReverseNavigationStore();

	/**
	 * Returns the meta object for the reference '<em>Source Model Root Node</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_SourceModelRootNode();

	/**
	 * Returns the meta object for the reference '<em>Target Model Root Node</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_TargetModelRootNode();

	/**
	 * Returns the meta object for the reference '<em>Corr Nodes To Delete</em>' of '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	EReference getTGGRuleSet_CorrNodesToDelete();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.TransformationQueue <em>Transformation Queue</em>}'.
	 * @generated
	 */
	EClass getTransformationQueue();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.MatchStorage <em>Match Storage</em>}'.
	 * @generated
	 */
	EClass getMatchStorage();

	/**
	 * Returns the meta object for the reference '<em>Matches</em>' of '<em>Match Storage</em>'.
	 * @generated
	 */
	EReference getMatchStorage_Matches();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.rules.Match <em>Match</em>}'.
	 * @generated
	 */
	EClass getMatch();

	/**
	 * Returns the meta object for the reference '<em>Application Context</em>' of '<em>Match</em>'.
	 * @generated
	 */
	EReference getMatch_ApplicationContext();

	/**
	 * Returns the meta object for the reference '<em>Source Created Elements</em>' of '<em>Match</em>'.
	 * @generated
	 */
	EReference getMatch_SourceCreatedElements();

	/**
	 * Returns the meta object for the reference '<em>Corr Created Elements</em>' of '<em>Match</em>'.
	 * @generated
	 */
	EReference getMatch_CorrCreatedElements();

	/**
	 * Returns the meta object for the reference '<em>Target Created Elements</em>' of '<em>Match</em>'.
	 * @generated
	 */
	EReference getMatch_TargetCreatedElements();

	/**
	 * Returns the meta object for enum '{@link de.telsavio.sam.mote.rules.TransformationResult <em>Transformation Result</em>}'.
	 * @generated
	 */
	EEnum getTransformationResult();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	RulesFactory getRulesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>TGG Mapping</em>' class.
		 * @generated
		 */
		EClass TGG_MAPPING = eINSTANCE.getTGGMapping();

		/**
		 * The meta object literal for the '<em><b>Created Corr Nodes</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_MAPPING__CREATED_CORR_NODES = eINSTANCE.getTGGMapping_CreatedCorrNodes();

		/**
		 * The meta object literal for the '<em>TGG Axiom</em>' class.
		 * @generated
		 */
		EClass TGG_AXIOM = eINSTANCE.getTGGAxiom();

		/**
		 * The meta object literal for the '<em><b>Rule Set</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_AXIOM__RULE_SET = eINSTANCE.getTGGAxiom_RuleSet();

		/**
		 * The meta object literal for the '<em>TGG Rule</em>' class.
		 * @generated
		 */
		EClass TGG_RULE = eINSTANCE.getTGGRule();

		/**
		 * The meta object literal for the '<em><b>Rule Set</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE__RULE_SET = eINSTANCE.getTGGRule_RuleSet();

		/**
		 * The meta object literal for the '<em>TGG Rule Set</em>' class.
		 * @generated
		 */
		EClass TGG_RULE_SET = eINSTANCE.getTGGRuleSet();

		/**
		 * The meta object literal for the '<em><b>Root Corr Node</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__ROOT_CORR_NODE = eINSTANCE.getTGGRuleSet_RootCorrNode();

		/**
		 * The meta object literal for the '<em><b>Axiom</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__AXIOM = eINSTANCE.getTGGRuleSet_Axiom();

		/**
		 * The meta object literal for the '<em><b>Rules</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__RULES = eINSTANCE.getTGGRuleSet_Rules();

		/**
		 * The meta object literal for the '<em><b>Process Notifications</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TGG_RULE_SET__PROCESS_NOTIFICATIONS = eINSTANCE.getTGGRuleSet_ProcessNotifications();

		/**
		 * The meta object literal for the '<em><b>Correspondence Nodes</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__CORRESPONDENCE_NODES = eINSTANCE.getTGGRuleSet_CorrespondenceNodes();

		/**
		 * The meta object literal for the '<em><b>Source Model Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__SOURCE_MODEL_ELEMENTS = eINSTANCE.getTGGRuleSet_SourceModelElements();

		/**
		 * The meta object literal for the '<em><b>Target Model Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__TARGET_MODEL_ELEMENTS = eINSTANCE.getTGGRuleSet_TargetModelElements();

		/**
		 * The meta object literal for the '<em><b>Uncovered Source Model Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS = eINSTANCE.getTGGRuleSet_UncoveredSourceModelElements();

		/**
		 * The meta object literal for the '<em><b>Uncovered Target Model Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS = eINSTANCE.getTGGRuleSet_UncoveredTargetModelElements();

		/**
		 * The meta object literal for the '<em><b>Source Model Elements Adapter</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TGG_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER = eINSTANCE.getTGGRuleSet_SourceModelElementsAdapter();

		/**
		 * The meta object literal for the '<em><b>Target Model Elements Adapter</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TGG_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER = eINSTANCE.getTGGRuleSet_TargetModelElementsAdapter();

		/**
		 * The meta object literal for the '<em><b>Transformation Queue</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__TRANSFORMATION_QUEUE = eINSTANCE.getTGGRuleSet_TransformationQueue();

		/**
		 * The meta object literal for the '<em><b>Source Reverse Navigation Store</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE = eINSTANCE.getTGGRuleSet_SourceReverseNavigationStore();

		/**
		 * The meta object literal for the '<em><b>Target Reverse Navigation Store</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE = eINSTANCE.getTGGRuleSet_TargetReverseNavigationStore();

		/**
		 * The meta object literal for the '<em><b>Source Model Root Node</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__SOURCE_MODEL_ROOT_NODE = eINSTANCE.getTGGRuleSet_SourceModelRootNode();

		/**
		 * The meta object literal for the '<em><b>Target Model Root Node</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__TARGET_MODEL_ROOT_NODE = eINSTANCE.getTGGRuleSet_TargetModelRootNode();

		/**
		 * The meta object literal for the '<em><b>Corr Nodes To Delete</b></em>' reference feature.
		 * @generated
		 */
		EReference TGG_RULE_SET__CORR_NODES_TO_DELETE = eINSTANCE.getTGGRuleSet_CorrNodesToDelete();

		/**
		 * The meta object literal for the '<em>Transformation Queue</em>' class.
		 * @generated
		 */
		EClass TRANSFORMATION_QUEUE = eINSTANCE.getTransformationQueue();

		/**
		 * The meta object literal for the '<em>Match Storage</em>' class.
		 * @generated
		 */
		EClass MATCH_STORAGE = eINSTANCE.getMatchStorage();

		/**
		 * The meta object literal for the '<em><b>Matches</b></em>' reference feature.
		 * @generated
		 */
		EReference MATCH_STORAGE__MATCHES = eINSTANCE.getMatchStorage_Matches();

		/**
		 * The meta object literal for the '<em>Match</em>' class.
		 * @generated
		 */
		EClass MATCH = eINSTANCE.getMatch();

		/**
		 * The meta object literal for the '<em><b>Application Context</b></em>' reference feature.
		 * @generated
		 */
		EReference MATCH__APPLICATION_CONTEXT = eINSTANCE.getMatch_ApplicationContext();

		/**
		 * The meta object literal for the '<em><b>Source Created Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference MATCH__SOURCE_CREATED_ELEMENTS = eINSTANCE.getMatch_SourceCreatedElements();

		/**
		 * The meta object literal for the '<em><b>Corr Created Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference MATCH__CORR_CREATED_ELEMENTS = eINSTANCE.getMatch_CorrCreatedElements();

		/**
		 * The meta object literal for the '<em><b>Target Created Elements</b></em>' reference feature.
		 * @generated
		 */
		EReference MATCH__TARGET_CREATED_ELEMENTS = eINSTANCE.getMatch_TargetCreatedElements();

		/**
		 * The meta object literal for the '<em>Transformation Result</em>' enum.
		 * @generated
		 */
		EEnum TRANSFORMATION_RESULT = eINSTANCE.getTransformationResult();
	}

} //RulesPackage
