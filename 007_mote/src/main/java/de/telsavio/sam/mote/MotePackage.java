package de.telsavio.sam.mote;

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
 * @see de.telsavio.sam.mote.MoteFactory
 * @generated
 */
public interface MotePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "mote";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://mote/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "mote";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MotePackage eINSTANCE = de.telsavio.sam.mote.impl.MotePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.impl.TGGEngineImpl <em>TGG Engine</em>}' class.
	 * @generated
	 */
	int TGG_ENGINE = 0;

	/**
	 * The feature id for the '<em><b>Available Rule Sets</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__AVAILABLE_RULE_SETS = 0;

	/**
	 * The feature id for the '<em><b>Used Rule Sets</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__USED_RULE_SETS = 1;

	/**
	 * The feature id for the '<em><b>Available Diagram Adapters</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__AVAILABLE_DIAGRAM_ADAPTERS = 2;

	/**
	 * The feature id for the '<em><b>Used Diagram Adapters</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__USED_DIAGRAM_ADAPTERS = 3;

	/**
	 * The feature id for the '<em><b>Runtime Checks Enabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__RUNTIME_CHECKS_ENABLED = 4;

	/**
	 * The feature id for the '<em><b>Notifications Enabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE__NOTIFICATIONS_ENABLED = 5;

	/**
	 * The number of structural features of the '<em>TGG Engine</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_ENGINE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.impl.TGGNodeImpl <em>TGG Node</em>}' class.
	 * @generated
	 */
	int TGG_NODE = 1;

	/**
	 * The feature id for the '<em><b>Next</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__NEXT = 0;

	/**
	 * The feature id for the '<em><b>Previous</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__PREVIOUS = 1;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__RULE_SET = 2;

	/**
	 * The feature id for the '<em><b>Creation Rule</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__CREATION_RULE = 3;

	/**
	 * The feature id for the '<em><b>Sources</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__SOURCES = 4;

	/**
	 * The feature id for the '<em><b>Targets</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE__TARGETS = 5;

	/**
	 * The number of structural features of the '<em>TGG Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int TGG_NODE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.DiagramAdapter <em>Diagram Adapter</em>}' class.
	 * @generated
	 */
	int DIAGRAM_ADAPTER = 2;

	/**
	 * The number of structural features of the '<em>Diagram Adapter</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.TransformationDirection <em>Transformation Direction</em>}' enum.
	 * @generated
	 */
	int TRANSFORMATION_DIRECTION = 3;

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.TGGEngine <em>TGG Engine</em>}'.
	 * @generated
	 */
	EClass getTGGEngine();

	/**
	 * Returns the meta object for the map '{@link de.telsavio.sam.mote.TGGEngine#getAvailableRuleSets <em>Available Rule Sets</em>}'.
	 * @generated
	 */
	EReference getTGGEngine_AvailableRuleSets();

	/**
	 * Returns the meta object for the map '{@link de.telsavio.sam.mote.TGGEngine#getUsedRuleSets <em>Used Rule Sets</em>}'.
	 * @generated
	 */
	EReference getTGGEngine_UsedRuleSets();

	/**
	 * Returns the meta object for the map '{@link de.telsavio.sam.mote.TGGEngine#getAvailableDiagramAdapters <em>Available Diagram Adapters</em>}'.
	 * @generated
	 */
	EReference getTGGEngine_AvailableDiagramAdapters();

	/**
	 * Returns the meta object for the map '{@link de.telsavio.sam.mote.TGGEngine#getUsedDiagramAdapters <em>Used Diagram Adapters</em>}'.
	 * @generated
	 */
	EReference getTGGEngine_UsedDiagramAdapters();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.TGGEngine#isRuntimeChecksEnabled <em>Runtime Checks Enabled</em>}'.
	 * @generated
	 */
	EAttribute getTGGEngine_RuntimeChecksEnabled();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.TGGEngine#isNotificationsEnabled <em>Notifications Enabled</em>}'.
	 * @generated
	 */
	EAttribute getTGGEngine_NotificationsEnabled();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.TGGNode <em>TGG Node</em>}'.
	 * @generated
	 */
	EClass getTGGNode();

	/**
	 * Returns the meta object for the reference list '{@link de.telsavio.sam.mote.TGGNode#getNext <em>Next</em>}'.
	 * @generated
	 */
	EReference getTGGNode_Next();

	/**
	 * Returns the meta object for the reference list '{@link de.telsavio.sam.mote.TGGNode#getPrevious <em>Previous</em>}'.
	 * @generated
	 */
	EReference getTGGNode_Previous();

	/**
	 * Returns the meta object for the reference '{@link de.telsavio.sam.mote.TGGNode#getRuleSet <em>Rule Set</em>}'.
	 * @generated
	 */
	EReference getTGGNode_RuleSet();

	/**
	 * Returns the meta object for the reference '{@link de.telsavio.sam.mote.TGGNode#getCreationRule <em>Creation Rule</em>}'.
	 * @generated
	 */
	EReference getTGGNode_CreationRule();

	/**
	 * Returns the meta object for the reference list '{@link de.telsavio.sam.mote.TGGNode#getSources <em>Sources</em>}'.
	 * @generated
	 */
	EReference getTGGNode_Sources();

	/**
	 * Returns the meta object for the reference list '{@link de.telsavio.sam.mote.TGGNode#getTargets <em>Targets</em>}'.
	 * @generated
	 */
	EReference getTGGNode_Targets();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.DiagramAdapter <em>Diagram Adapter</em>}'.
	 * @generated
	 */
	EClass getDiagramAdapter();

	/**
	 * Returns the meta object for enum '{@link de.telsavio.sam.mote.TransformationDirection <em>Transformation Direction</em>}'.
	 * @generated
	 */
	EEnum getTransformationDirection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	MoteFactory getMoteFactory();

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
		 * The meta object literal for the '<em>TGG Engine</em>' class.
		 * @generated
		 */
		EClass TGG_ENGINE = eINSTANCE.getTGGEngine();

		/**
		 * The meta object literal for the '<em><b>Available Rule Sets</b></em>' feature.
		 * @generated
		 */
		EReference TGG_ENGINE__AVAILABLE_RULE_SETS = eINSTANCE.getTGGEngine_AvailableRuleSets();

		/**
		 * The meta object literal for the '<em><b>Used Rule Sets</b></em>' feature.
		 * @generated
		 */
		EReference TGG_ENGINE__USED_RULE_SETS = eINSTANCE.getTGGEngine_UsedRuleSets();

		/**
		 * The meta object literal for the '<em><b>Available Diagram Adapters</b></em>' feature.
		 * @generated
		 */
		EReference TGG_ENGINE__AVAILABLE_DIAGRAM_ADAPTERS = eINSTANCE.getTGGEngine_AvailableDiagramAdapters();

		/**
		 * The meta object literal for the '<em><b>Used Diagram Adapters</b></em>' feature.
		 * @generated
		 */
		EReference TGG_ENGINE__USED_DIAGRAM_ADAPTERS = eINSTANCE.getTGGEngine_UsedDiagramAdapters();

		/**
		 * The meta object literal for the '<em><b>Runtime Checks Enabled</b></em>' feature.
		 * @generated
		 */
		EAttribute TGG_ENGINE__RUNTIME_CHECKS_ENABLED = eINSTANCE.getTGGEngine_RuntimeChecksEnabled();

		/**
		 * The meta object literal for the '<em><b>Notifications Enabled</b></em>' feature.
		 * @generated
		 */
		EAttribute TGG_ENGINE__NOTIFICATIONS_ENABLED = eINSTANCE.getTGGEngine_NotificationsEnabled();

		/**
		 * The meta object literal for the '<em>TGG Node</em>' class.
		 * @generated
		 */
		EClass TGG_NODE = eINSTANCE.getTGGNode();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__NEXT = eINSTANCE.getTGGNode_Next();

		/**
		 * The meta object literal for the '<em><b>Previous</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__PREVIOUS = eINSTANCE.getTGGNode_Previous();

		/**
		 * The meta object literal for the '<em><b>Rule Set</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__RULE_SET = eINSTANCE.getTGGNode_RuleSet();

		/**
		 * The meta object literal for the '<em><b>Creation Rule</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__CREATION_RULE = eINSTANCE.getTGGNode_CreationRule();

		/**
		 * The meta object literal for the '<em><b>Sources</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__SOURCES = eINSTANCE.getTGGNode_Sources();

		/**
		 * The meta object literal for the '<em><b>Targets</b></em>' feature.
		 * @generated
		 */
		EReference TGG_NODE__TARGETS = eINSTANCE.getTGGNode_Targets();

		/**
		 * The meta object literal for the '<em>Diagram Adapter</em>' class.
		 * @generated
		 */
		EClass DIAGRAM_ADAPTER = eINSTANCE.getDiagramAdapter();

		/**
		 * The meta object literal for the '<em>Transformation Direction</em>' enum.
		 * @generated
		 */
		EEnum TRANSFORMATION_DIRECTION = eINSTANCE.getTransformationDirection();
	}

} //MotePackage
