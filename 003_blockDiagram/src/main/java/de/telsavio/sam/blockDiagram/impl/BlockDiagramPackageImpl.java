package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.Block;
import de.telsavio.sam.blockDiagram.BlockDiagram;
import de.telsavio.sam.blockDiagram.BlockDiagramFactory;
import de.telsavio.sam.blockDiagram.BlockDiagramPackage;
import de.telsavio.sam.blockDiagram.Connectable;
import de.telsavio.sam.blockDiagram.Connection;
import de.telsavio.sam.blockDiagram.Element;
import de.telsavio.sam.blockDiagram.SDLProcess;
import de.telsavio.sam.blockDiagram.SystemBlock;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class BlockDiagramPackageImpl extends EPackageImpl implements BlockDiagramPackage {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass blockDiagramEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass blockEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass connectableEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass connectionEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass elementEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass sdlProcessEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private EClass systemBlockEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.telsavio.sam.blockDiagram.impl.BlockDiagramPackageImpl#init()
   * @generated
   */
	private BlockDiagramPackageImpl() {
		super(eNS_URI, BlockDiagramFactory.eINSTANCE);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private static boolean isInited = false;

  /**
   * <!-- begin-user-doc --> This method is used to initialize
   * {@link BlockDiagramPackage#eINSTANCE} when that field is accessed. Clients
   * should not invoke it directly. Instead, they should simply access that
   * field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
	public static BlockDiagramPackage init() {
		if (isInited)
			return (BlockDiagramPackage) EPackage.Registry.INSTANCE
					.getEPackage(BlockDiagramPackage.eNS_URI);

		// Obtain or create and register package
		BlockDiagramPackageImpl theBlockDiagramPackage = (BlockDiagramPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof BlockDiagramPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new BlockDiagramPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBlockDiagramPackage.createPackageContents();

		// Initialize created meta-data
		theBlockDiagramPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBlockDiagramPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BlockDiagramPackage.eNS_URI,
				theBlockDiagramPackage);
		return theBlockDiagramPackage;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getBlockDiagram() {
		return blockDiagramEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getBlockDiagram_ModelElements() {
		return (EReference)blockDiagramEClass.getEStructuralFeatures().get(0);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getBlock() {
		return blockEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getConnectable() {
		return connectableEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getConnectable_RevSource() {
		return (EReference)connectableEClass.getEStructuralFeatures().get(0);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getConnectable_RevTarget() {
		return (EReference)connectableEClass.getEStructuralFeatures().get(1);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getConnection() {
		return connectionEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getConnection_Source() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getConnection_Target() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getElement() {
		return elementEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EAttribute getElement_Name() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EReference getElement_Diagram() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getSDLProcess() {
		return sdlProcessEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public EClass getSystemBlock() {
		return systemBlockEClass;
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public BlockDiagramFactory getBlockDiagramFactory() {
		return (BlockDiagramFactory) getEFactoryInstance();
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is
   * guarded to have no affect on any invocation but its first. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		blockDiagramEClass = createEClass(BLOCK_DIAGRAM);
		createEReference(blockDiagramEClass, BLOCK_DIAGRAM__MODEL_ELEMENTS);

		blockEClass = createEClass(BLOCK);

		connectableEClass = createEClass(CONNECTABLE);
		createEReference(connectableEClass, CONNECTABLE__REV_SOURCE);
		createEReference(connectableEClass, CONNECTABLE__REV_TARGET);

		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);

		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__NAME);
		createEReference(elementEClass, ELEMENT__DIAGRAM);

		sdlProcessEClass = createEClass(SDL_PROCESS);

		systemBlockEClass = createEClass(SYSTEM_BLOCK);
	}

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This
   * method is guarded to have no affect on any invocation but its first. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		blockDiagramEClass.getESuperTypes().add(this.getElement());
		blockEClass.getESuperTypes().add(this.getConnectable());
		connectableEClass.getESuperTypes().add(this.getBlockDiagram());
		connectionEClass.getESuperTypes().add(this.getElement());
		sdlProcessEClass.getESuperTypes().add(this.getConnectable());
		systemBlockEClass.getESuperTypes().add(this.getBlock());

		// Initialize classes and features; add operations and parameters
		initEClass(blockDiagramEClass, BlockDiagram.class, "BlockDiagram",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlockDiagram_ModelElements(), this.getElement(), this
				.getElement_Diagram(), "modelElements", null, 0, -1,
				BlockDiagram.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectableEClass, Connectable.class, "Connectable",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectable_RevSource(), this.getConnection(), this
				.getConnection_Source(), "revSource", null, 0, -1,
				Connectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getConnectable_RevTarget(), this.getConnection(), this
				.getConnection_Target(), "revTarget", null, 0, -1,
				Connectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnection_Source(), this.getConnectable(), this
				.getConnectable_RevSource(), "source", null, 0, 1,
				Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getConnection_Target(), this.getConnectable(), this
				.getConnectable_RevTarget(), "target", null, 0, 1,
				Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getElement_Diagram(), this.getBlockDiagram(), this
				.getBlockDiagram_ModelElements(), "diagram", null, 0, 1,
				Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(sdlProcessEClass, SDLProcess.class, "SDLProcess",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemBlockEClass, SystemBlock.class, "SystemBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // BlockDiagramPackageImpl
