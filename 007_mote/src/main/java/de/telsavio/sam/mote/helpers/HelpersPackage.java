package de.telsavio.sam.mote.helpers;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
 * @see de.telsavio.sam.mote.helpers.HelpersFactory
 * @generated
 */
public interface HelpersPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "helpers";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://mote/helpers/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "mote.helpers";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	HelpersPackage eINSTANCE = de.telsavio.sam.mote.helpers.impl.HelpersPackageImpl.init();

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>Map Entry</em>}' class.
	 * @see de.telsavio.sam.mote.helpers.impl.MapEntryImpl
	 * @generated
	 */
	int MAP_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Map Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.helpers.impl.ModificationTagImpl <em>Modification Tag</em>}' class.
	 * @generated
	 */
	int MODIFICATION_TAG = 1;

	/**
	 * The feature id for the '<em><b>Correspondence Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_TAG__CORRESPONDENCE_NODE = 0;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_TAG__SYNCHRONIZE = 1;

	/**
	 * The number of structural features of the '<em>Modification Tag</em>' class.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_TAG_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.helpers.impl.RuleSetTagImpl <em>Rule Set Tag</em>}' class.
	 * @generated
	 */
	int RULE_SET_TAG = 2;

	/**
	 * The feature id for the '<em><b>Rule Set ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__RULE_SET_ID = 0;

	/**
	 * The feature id for the '<em><b>Rule Set Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__RULE_SET_NAME = 1;

	/**
	 * The feature id for the '<em><b>Source Model ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__SOURCE_MODEL_ID = 2;

	/**
	 * The feature id for the '<em><b>Target Model ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__TARGET_MODEL_ID = 3;

	/**
	 * The feature id for the '<em><b>Rule Set Package Ns URI</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__RULE_SET_PACKAGE_NS_URI = 4;

	/**
	 * The feature id for the '<em><b>Source Model Uri</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__SOURCE_MODEL_URI = 5;

	/**
	 * The feature id for the '<em><b>Target Model Uri</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__TARGET_MODEL_URI = 6;

	/**
	 * The feature id for the '<em><b>Rule Set</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG__RULE_SET = 7;

	/**
	 * The number of structural features of the '<em>Rule Set Tag</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_SET_TAG_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl <em>Diagram Adapter Tag</em>}' class.
	 * @generated
	 */
	int DIAGRAM_ADAPTER_TAG = 3;

	/**
	 * The feature id for the '<em><b>Diagram Adapter</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER = 0;

	/**
	 * The feature id for the '<em><b>Diagram Adapter ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID = 1;

	/**
	 * The feature id for the '<em><b>Model ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG__MODEL_ID = 2;

	/**
	 * The feature id for the '<em><b>Diagram Adapter Package Ns URI</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI = 3;

	/**
	 * The feature id for the '<em><b>Creation Method Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME = 4;

	/**
	 * The number of structural features of the '<em>Diagram Adapter Tag</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ADAPTER_TAG_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link de.telsavio.sam.mote.helpers.impl.ReverseNavigationStoreImpl <em>Reverse Navigation Store</em>}' class.
	 * @generated
	 */
	int REVERSE_NAVIGATION_STORE = 4;

	/**
	 * The number of structural features of the '<em>Reverse Navigation Store</em>' class.
	 * @generated
	 * @ordered
	 */
	int REVERSE_NAVIGATION_STORE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Adapter</em>' data type.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @generated
	 */
	int ADAPTER = 5;

	/**
	 * The meta object id for the '<em>Transformation Exception</em>' data type.
	 * @see de.telsavio.sam.mote.impl.TransformationException
	 * @generated
	 */
	int TRANSFORMATION_EXCEPTION = 6;

	/**
	 * The meta object id for the '<em>URI</em>' data type.
	 * @see org.eclipse.emf.common.util.URI
	 * @generated
	 */
	int URI = 7;

	/**
	 * The meta object id for the '<em>IProgress Monitor</em>' data type.
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 * @generated
	 */
	int IPROGRESS_MONITOR = 8;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Map Entry</em>}'.
	 * @generated
	 */
	EClass getMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * @generated
	 */
	EAttribute getMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * @generated
	 */
	EAttribute getMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.helpers.ModificationTag <em>Modification Tag</em>}'.
	 * @generated
	 */
	EClass getModificationTag();

	/**
	 * Returns the meta object for the reference '{@link de.telsavio.sam.mote.helpers.ModificationTag#getCorrespondenceNode <em>Correspondence Node</em>}'.
	 * @generated
	 */
	EReference getModificationTag_CorrespondenceNode();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.ModificationTag#isSynchronize <em>Synchronize</em>}'.
	 * @generated
	 */
	EAttribute getModificationTag_Synchronize();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.helpers.RuleSetTag <em>Rule Set Tag</em>}'.
	 * @generated
	 */
	EClass getRuleSetTag();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetID <em>Rule Set ID</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_RuleSetID();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetName <em>Rule Set Name</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_RuleSetName();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getSourceModelID <em>Source Model ID</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_SourceModelID();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getTargetModelID <em>Target Model ID</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_TargetModelID();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetPackageNsURI <em>Rule Set Package Ns URI</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_RuleSetPackageNsURI();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getSourceModelUri <em>Source Model Uri</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_SourceModelUri();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getTargetModelUri <em>Target Model Uri</em>}'.
	 * @generated
	 */
	EAttribute getRuleSetTag_TargetModelUri();

	/**
	 * Returns the meta object for the reference '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSet <em>Rule Set</em>}'.
	 * @generated
	 */
	EReference getRuleSetTag_RuleSet();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag <em>Diagram Adapter Tag</em>}'.
	 * @generated
	 */
	EClass getDiagramAdapterTag();

	/**
	 * Returns the meta object for the reference '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapter <em>Diagram Adapter</em>}'.
	 * @generated
	 */
	EReference getDiagramAdapterTag_DiagramAdapter();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapterID <em>Diagram Adapter ID</em>}'.
	 * @generated
	 */
	EAttribute getDiagramAdapterTag_DiagramAdapterID();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getModelID <em>Model ID</em>}'.
	 * @generated
	 */
	EAttribute getDiagramAdapterTag_ModelID();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapterPackageNsURI <em>Diagram Adapter Package Ns URI</em>}'.
	 * @generated
	 */
	EAttribute getDiagramAdapterTag_DiagramAdapterPackageNsURI();

	/**
	 * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getCreationMethodName <em>Creation Method Name</em>}'.
	 * @generated
	 */
	EAttribute getDiagramAdapterTag_CreationMethodName();

	/**
	 * Returns the meta object for class '{@link de.telsavio.sam.mote.helpers.ReverseNavigationStore <em>Reverse Navigation Store</em>}'.
	 * @generated
	 */
	EClass getReverseNavigationStore();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.notify.Adapter <em>Adapter</em>}'.
	 * @generated
	 */
	EDataType getAdapter();

	/**
	 * Returns the meta object for data type '{@link de.telsavio.sam.mote.impl.TransformationException <em>Transformation Exception</em>}'.
	 * @generated
	 */
	EDataType getTransformationException();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.URI <em>URI</em>}'.
	 * @generated
	 */
	EDataType getURI();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IProgressMonitor <em>IProgress Monitor</em>}'.
	 * @generated
	 */
	EDataType getIProgressMonitor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	HelpersFactory getHelpersFactory();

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
		 * The meta object literal for the '<em>Map Entry</em>' class.
		 * @generated
		 */
		EClass MAP_ENTRY = eINSTANCE.getMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MAP_ENTRY__KEY = eINSTANCE.getMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MAP_ENTRY__VALUE = eINSTANCE.getMapEntry_Value();

		/**
		 * The meta object literal for the '<em>Modification Tag</em>' class.
		 * @generated
		 */
		EClass MODIFICATION_TAG = eINSTANCE.getModificationTag();

		/**
		 * The meta object literal for the '<em><b>Correspondence Node</b></em>' reference feature.
		 * @generated
		 */
		EReference MODIFICATION_TAG__CORRESPONDENCE_NODE = eINSTANCE.getModificationTag_CorrespondenceNode();

		/**
		 * The meta object literal for the '<em><b>Synchronize</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MODIFICATION_TAG__SYNCHRONIZE = eINSTANCE.getModificationTag_Synchronize();

		/**
		 * The meta object literal for the '<em>Rule Set Tag</em>' class.
		 * @generated
		 */
		EClass RULE_SET_TAG = eINSTANCE.getRuleSetTag();

		/**
		 * The meta object literal for the '<em><b>Rule Set</b></em>' reference feature.
		 * @generated
		 */
		EReference RULE_SET_TAG__RULE_SET = eINSTANCE.getRuleSetTag_RuleSet();

		/**
		 * The meta object literal for the '<em>Diagram Adapter Tag</em>' class.
		 * @generated
		 */
		EClass DIAGRAM_ADAPTER_TAG = eINSTANCE.getDiagramAdapterTag();

		/**
		 * The meta object literal for the '<em><b>Diagram Adapter</b></em>' reference feature.
		 * @generated
		 */
		EReference DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER = eINSTANCE.getDiagramAdapterTag_DiagramAdapter();

		/**
		 * The meta object literal for the '<em>Reverse Navigation Store</em>' class.
		 * @generated
		 */
		EClass REVERSE_NAVIGATION_STORE = eINSTANCE.getReverseNavigationStore();

		/**
		 * The meta object literal for the '<em>Adapter</em>' data type.
		 * @generated
		 */
		EDataType ADAPTER = eINSTANCE.getAdapter();

		/**
		 * The meta object literal for the '<em>Transformation Exception</em>' data type.
		 * @generated
		 */
		EDataType TRANSFORMATION_EXCEPTION = eINSTANCE.getTransformationException();

		/**
		 * The meta object literal for the '<em>URI</em>' data type.
		 * @generated
		 */
		EDataType URI = eINSTANCE.getURI();

		/**
		 * The meta object literal for the '<em>IProgress Monitor</em>' data type.
		 * @generated
		 */
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();
	}

} //HelpersPackage
