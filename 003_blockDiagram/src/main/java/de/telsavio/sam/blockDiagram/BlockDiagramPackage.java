package de.telsavio.sam.blockDiagram;

import de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramFactory
 * @model kind="package"
 * @generated
 */
public interface BlockDiagramPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "blockDiagram";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http:///de/telsavio/sam/blockDiagram.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "de.telsavio.sam.blockDiagram";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	BlockDiagramPackage eINSTANCE = BlockDiagramPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.ElementImpl <em>Element</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.ElementImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DIAGRAM = 1;

	/**
	 * The number of structural features of the '<em>Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.BlockDiagramImpl <em>Block Diagram</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getBlockDiagram()
	 * @generated
	 */
	int BLOCK_DIAGRAM = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM__MODEL_ELEMENTS = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Block Diagram</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Block Diagram</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.ConnectableImpl <em>Connectable</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.ConnectableImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getConnectable()
	 * @generated
	 */
	int CONNECTABLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE__NAME = BLOCK_DIAGRAM__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE__DIAGRAM = BLOCK_DIAGRAM__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE__MODEL_ELEMENTS = BLOCK_DIAGRAM__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Rev Source</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE__REV_SOURCE = BLOCK_DIAGRAM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Rev Target</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE__REV_TARGET = BLOCK_DIAGRAM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Connectable</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE_FEATURE_COUNT = BLOCK_DIAGRAM_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Connectable</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTABLE_OPERATION_COUNT = BLOCK_DIAGRAM_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.BlockImpl <em>Block</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.BlockImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getBlock()
	 * @generated
	 */
	int BLOCK = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK__NAME = CONNECTABLE__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK__DIAGRAM = CONNECTABLE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK__MODEL_ELEMENTS = CONNECTABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Rev Source</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK__REV_SOURCE = CONNECTABLE__REV_SOURCE;

	/**
	 * The feature id for the '<em><b>Rev Target</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK__REV_TARGET = CONNECTABLE__REV_TARGET;

	/**
	 * The number of structural features of the '<em>Block</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_FEATURE_COUNT = CONNECTABLE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Block</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BLOCK_OPERATION_COUNT = CONNECTABLE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.ConnectionImpl <em>Connection</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.ConnectionImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getConnection()
	 * @generated
	 */
	int CONNECTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION__SOURCE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION__TARGET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Connection</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Connection</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CONNECTION_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.SDLProcessImpl <em>SDL Process</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.SDLProcessImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getSDLProcess()
	 * @generated
	 */
	int SDL_PROCESS = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS__NAME = CONNECTABLE__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS__DIAGRAM = CONNECTABLE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS__MODEL_ELEMENTS = CONNECTABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Rev Source</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS__REV_SOURCE = CONNECTABLE__REV_SOURCE;

	/**
	 * The feature id for the '<em><b>Rev Target</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS__REV_TARGET = CONNECTABLE__REV_TARGET;

	/**
	 * The number of structural features of the '<em>SDL Process</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS_FEATURE_COUNT = CONNECTABLE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>SDL Process</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SDL_PROCESS_OPERATION_COUNT = CONNECTABLE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.telsavio.sam.blockDiagram.impl.SystemBlockImpl <em>System
	 * Block</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see de.telsavio.sam.blockDiagram.impl.SystemBlockImpl
	 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getSystemBlock()
	 * @generated
	 */
	int SYSTEM_BLOCK = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK__NAME = BLOCK__NAME;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK__DIAGRAM = BLOCK__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK__MODEL_ELEMENTS = BLOCK__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Rev Source</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK__REV_SOURCE = BLOCK__REV_SOURCE;

	/**
	 * The feature id for the '<em><b>Rev Target</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK__REV_TARGET = BLOCK__REV_TARGET;

	/**
	 * The number of structural features of the '<em>System Block</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK_FEATURE_COUNT = BLOCK_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>System Block</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SYSTEM_BLOCK_OPERATION_COUNT = BLOCK_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.BlockDiagram <em>Block Diagram</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Block Diagram</em>'.
	 * @see de.telsavio.sam.blockDiagram.BlockDiagram
	 * @generated
	 */
	EClass getBlockDiagram();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.telsavio.sam.blockDiagram.BlockDiagram#getModelElements <em>Model
	 * Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Model Elements</em>'.
	 * @see de.telsavio.sam.blockDiagram.BlockDiagram#getModelElements()
	 * @see #getBlockDiagram()
	 * @generated
	 */
	EReference getBlockDiagram_ModelElements();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.Block <em>Block</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Block</em>'.
	 * @see de.telsavio.sam.blockDiagram.Block
	 * @generated
	 */
	EClass getBlock();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.Connectable <em>Connectable</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Connectable</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connectable
	 * @generated
	 */
	EClass getConnectable();

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.telsavio.sam.blockDiagram.Connectable#getRevSource <em>Rev
	 * Source</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Rev Source</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connectable#getRevSource()
	 * @see #getConnectable()
	 * @generated
	 */
	EReference getConnectable_RevSource();

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.telsavio.sam.blockDiagram.Connectable#getRevTarget <em>Rev
	 * Target</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Rev Target</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connectable#getRevTarget()
	 * @see #getConnectable()
	 * @generated
	 */
	EReference getConnectable_RevTarget();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.Connection <em>Connection</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connection
	 * @generated
	 */
	EClass getConnection();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.telsavio.sam.blockDiagram.Connection#getSource <em>Source</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connection#getSource()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Source();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.telsavio.sam.blockDiagram.Connection#getTarget <em>Target</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see de.telsavio.sam.blockDiagram.Connection#getTarget()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Target();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.Element <em>Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Element</em>'.
	 * @see de.telsavio.sam.blockDiagram.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.telsavio.sam.blockDiagram.Element#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.telsavio.sam.blockDiagram.Element#getName()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Name();

	/**
	 * Returns the meta object for the container reference '
	 * {@link de.telsavio.sam.blockDiagram.Element#getDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Diagram</em>'.
	 * @see de.telsavio.sam.blockDiagram.Element#getDiagram()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Diagram();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.SDLProcess <em>SDL Process</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>SDL Process</em>'.
	 * @see de.telsavio.sam.blockDiagram.SDLProcess
	 * @generated
	 */
	EClass getSDLProcess();

	/**
	 * Returns the meta object for class '
	 * {@link de.telsavio.sam.blockDiagram.SystemBlock <em>System Block</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>System Block</em>'.
	 * @see de.telsavio.sam.blockDiagram.SystemBlock
	 * @generated
	 */
	EClass getSystemBlock();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BlockDiagramFactory getBlockDiagramFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.BlockDiagramImpl
		 * <em>Block Diagram</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getBlockDiagram()
		 * @generated
		 */
		EClass BLOCK_DIAGRAM = eINSTANCE.getBlockDiagram();

		/**
		 * The meta object literal for the '<em><b>Model Elements</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @generated
		 */
		EReference BLOCK_DIAGRAM__MODEL_ELEMENTS = eINSTANCE
				.getBlockDiagram_ModelElements();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.BlockImpl <em>Block</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.BlockImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getBlock()
		 * @generated
		 */
		EClass BLOCK = eINSTANCE.getBlock();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.ConnectableImpl
		 * <em>Connectable</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.ConnectableImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getConnectable()
		 * @generated
		 */
		EClass CONNECTABLE = eINSTANCE.getConnectable();

		/**
		 * The meta object literal for the '<em><b>Rev Source</b></em>' reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference CONNECTABLE__REV_SOURCE = eINSTANCE.getConnectable_RevSource();

		/**
		 * The meta object literal for the '<em><b>Rev Target</b></em>' reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference CONNECTABLE__REV_TARGET = eINSTANCE.getConnectable_RevTarget();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.ConnectionImpl
		 * <em>Connection</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.ConnectionImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getConnection()
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference CONNECTION__SOURCE = eINSTANCE.getConnection_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference CONNECTION__TARGET = eINSTANCE.getConnection_Target();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.ElementImpl <em>Element</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.ElementImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		/**
		 * The meta object literal for the '<em><b>Diagram</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference ELEMENT__DIAGRAM = eINSTANCE.getElement_Diagram();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.SDLProcessImpl <em>SDL Process</em>}
		 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.SDLProcessImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getSDLProcess()
		 * @generated
		 */
		EClass SDL_PROCESS = eINSTANCE.getSDLProcess();

		/**
		 * The meta object literal for the '
		 * {@link de.telsavio.sam.blockDiagram.impl.SystemBlockImpl
		 * <em>System Block</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see de.telsavio.sam.blockDiagram.impl.SystemBlockImpl
		 * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#getSystemBlock()
		 * @generated
		 */
		EClass SYSTEM_BLOCK = eINSTANCE.getSystemBlock();

	}

} // BlockDiagramPackage
