package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl;

import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.GenerationStrategiesPackageImpl;
import de.telsavio.sam.tgg.operationalRulesGenerator.impl.OperationalRulesGeneratorPackageImpl;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.EMFCodeGenerationComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.ManifestGeneratorComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.ManifestLoaderComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class WorkflowComponentsPackageImpl extends EPackageImpl implements WorkflowComponentsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass manifestLoaderComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generationStrategyComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emfCodeGenerationComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass manifestGeneratorComponentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private WorkflowComponentsPackageImpl() {
		super("http://operationalRulesGenerator/workflowComponents/1.0", WorkflowComponentsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends. Simple dependencies are satisfied by calling this
	 * method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are
	 * then initialized in two steps: meta-model objects for all of the packages are created
	 * before any are initialized, since one package's meta-model objects may refer to those
	 * of another. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the initialized package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WorkflowComponentsPackage init() {
		if (isInited) {
			return (WorkflowComponentsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://operationalRulesGenerator/workflowComponents/1.0");
		}

		// Obtain or create and register package
		WorkflowComponentsPackageImpl theWorkflowComponentsPackage = (WorkflowComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://operationalRulesGenerator/workflowComponents/1.0") instanceof WorkflowComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://operationalRulesGenerator/workflowComponents/1.0")
				: new WorkflowComponentsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		TggPackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();

		OperationalRulesGeneratorPackageImpl theOperationalRulesGeneratorPackage = (OperationalRulesGeneratorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://operationalRulesGenerator/1.0") instanceof OperationalRulesGeneratorPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://operationalRulesGenerator/1.0")
					: OperationalRulesGeneratorPackage.eINSTANCE);
		GenerationStrategiesPackageImpl theGenerationStrategiesPackage = (GenerationStrategiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://operationalRulesGenerator/generationStrategies/1.0") instanceof GenerationStrategiesPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://operationalRulesGenerator/generationStrategies/1.0")
					: GenerationStrategiesPackage.eINSTANCE);

		// Create package meta-data objects
		theWorkflowComponentsPackage.createPackageContents();
		theOperationalRulesGeneratorPackage.createPackageContents();
		theGenerationStrategiesPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowComponentsPackage.initializePackageContents();
		theOperationalRulesGeneratorPackage.initializePackageContents();
		theGenerationStrategiesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowComponentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://operationalRulesGenerator/workflowComponents/1.0",
				theWorkflowComponentsPackage);
		return theWorkflowComponentsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the manifestLoaderComponentEClass
	 * @generated
	 */
	@Override
	public EClass getManifestLoaderComponent() {
		return manifestLoaderComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the modelSlot
	 * @generated
	 */
	@Override
	public EAttribute getManifestLoaderComponent_ModelSlot() {
		return (EAttribute) manifestLoaderComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the projectName
	 * @generated
	 */
	@Override
	public EAttribute getManifestLoaderComponent_ProjectName() {
		return (EAttribute) manifestLoaderComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the generationStrategyComponentEClass
	 * @generated
	 */
	@Override
	public EClass getGenerationStrategyComponent() {
		return generationStrategyComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the generationStrategy
	 * @generated
	 */
	@Override
	public EAttribute getGenerationStrategyComponent_GenerationStrategy() {
		return (EAttribute) generationStrategyComponentEClass
				.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the tggFileURI
	 * @generated
	 */
	@Override
	public EAttribute getGenerationStrategyComponent_TggFileURI() {
		return (EAttribute) generationStrategyComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the projectName
	 * @generated
	 */
	@Override
	public EAttribute getGenerationStrategyComponent_ProjectName() {
		return (EAttribute) generationStrategyComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the correspondenceMetamodelURI
	 * @generated
	 */
	@Override
	public EAttribute getGenerationStrategyComponent_CorrespondenceMetamodelURI() {
		return (EAttribute) generationStrategyComponentEClass
				.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the javaBasePackage
	 * @generated
	 */
	@Override
	public EAttribute getGenerationStrategyComponent_JavaBasePackage() {
		return (EAttribute) generationStrategyComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the emfCodeGenerationComponentEClass
	 * @generated
	 */
	@Override
	public EClass getEMFCodeGenerationComponent() {
		return emfCodeGenerationComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the projectName
	 * @generated
	 */
	@Override
	public EAttribute getEMFCodeGenerationComponent_ProjectName() {
		return (EAttribute) emfCodeGenerationComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the tggFileURI
	 * @generated
	 */
	@Override
	public EAttribute getEMFCodeGenerationComponent_TggFileURI() {
		return (EAttribute) emfCodeGenerationComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the correspondenceMetamodelURI
	 * @generated
	 */
	@Override
	public EAttribute getEMFCodeGenerationComponent_CorrespondenceMetamodelURI() {
		return (EAttribute) emfCodeGenerationComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the javaBasePackage
	 * @generated
	 */
	@Override
	public EAttribute getEMFCodeGenerationComponent_JavaBasePackage() {
		return (EAttribute) emfCodeGenerationComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the manifestGeneratorComponentEClass
	 * @generated
	 */
	@Override
	public EClass getManifestGeneratorComponent() {
		return manifestGeneratorComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the manifestSlot
	 * @generated
	 */
	@Override
	public EAttribute getManifestGeneratorComponent_ManifestSlot() {
		return (EAttribute) manifestGeneratorComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the projectName
	 * @generated
	 */
	@Override
	public EAttribute getManifestGeneratorComponent_ProjectName() {
		return (EAttribute) manifestGeneratorComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the tggFileURI
	 * @generated
	 */
	@Override
	public EAttribute getManifestGeneratorComponent_TggFileURI() {
		return (EAttribute) manifestGeneratorComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the correspondenceMetamodelURI
	 * @generated
	 */
	@Override
	public EAttribute getManifestGeneratorComponent_CorrespondenceMetamodelURI() {
		return (EAttribute) manifestGeneratorComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the workflowComponentsFactory
	 * @generated
	 */
	@Override
	public WorkflowComponentsFactory getWorkflowComponentsFactory() {
		return (WorkflowComponentsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		manifestLoaderComponentEClass = createEClass(0);
		createEAttribute(manifestLoaderComponentEClass, 2);
		createEAttribute(manifestLoaderComponentEClass, 3);

		generationStrategyComponentEClass = createEClass(1);
		createEAttribute(generationStrategyComponentEClass, 2);
		createEAttribute(generationStrategyComponentEClass, 3);
		createEAttribute(generationStrategyComponentEClass, 4);
		createEAttribute(generationStrategyComponentEClass, 5);
		createEAttribute(generationStrategyComponentEClass, 6);

		emfCodeGenerationComponentEClass = createEClass(2);
		createEAttribute(emfCodeGenerationComponentEClass, 2);
		createEAttribute(emfCodeGenerationComponentEClass, 3);
		createEAttribute(emfCodeGenerationComponentEClass, 4);
		createEAttribute(emfCodeGenerationComponentEClass, 5);

		manifestGeneratorComponentEClass = createEClass(3);
		createEAttribute(manifestGeneratorComponentEClass, 2);
		createEAttribute(manifestGeneratorComponentEClass, 3);
		createEAttribute(manifestGeneratorComponentEClass, 4);
		createEAttribute(manifestGeneratorComponentEClass, 5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded
	 * to have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("workflowComponents");
		setNsPrefix("operationalRulesGenerator.workflowComponents");
		setNsURI("http://operationalRulesGenerator/workflowComponents/1.0");

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://mdelab/workflow/components/1.0");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		manifestLoaderComponentEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		generationStrategyComponentEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		emfCodeGenerationComponentEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		manifestGeneratorComponentEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(manifestLoaderComponentEClass, ManifestLoaderComponent.class, "ManifestLoaderComponent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getManifestLoaderComponent_ModelSlot(),
				ecorePackage.getEString(),
				"modelSlot",
				null,
				1,
				1,
				ManifestLoaderComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getManifestLoaderComponent_ProjectName(),
				ecorePackage.getEString(),
				"projectName",
				null,
				1,
				1,
				ManifestLoaderComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(generationStrategyComponentEClass, GenerationStrategyComponent.class,
				"GenerationStrategyComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getGenerationStrategyComponent_TggFileURI(),
				ecorePackage.getEString(),
				"tggFileURI",
				null,
				1,
				1,
				GenerationStrategyComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getGenerationStrategyComponent_ProjectName(),
				ecorePackage.getEString(),
				"projectName",
				null,
				1,
				1,
				GenerationStrategyComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getGenerationStrategyComponent_CorrespondenceMetamodelURI(),
				theEcorePackage.getEString(),
				"correspondenceMetamodelURI",
				null,
				1,
				1,
				GenerationStrategyComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getGenerationStrategyComponent_JavaBasePackage(),
				theEcorePackage.getEString(),
				"javaBasePackage",
				null,
				1,
				1,
				GenerationStrategyComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getGenerationStrategyComponent_GenerationStrategy(),
				theEcorePackage.getEString(),
				"generationStrategy",
				null,
				1,
				1,
				GenerationStrategyComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(emfCodeGenerationComponentEClass, EMFCodeGenerationComponent.class, "EMFCodeGenerationComponent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getEMFCodeGenerationComponent_ProjectName(),
				theEcorePackage.getEString(),
				"projectName",
				null,
				1,
				1,
				EMFCodeGenerationComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getEMFCodeGenerationComponent_TggFileURI(),
				theEcorePackage.getEString(),
				"tggFileURI",
				null,
				1,
				1,
				EMFCodeGenerationComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getEMFCodeGenerationComponent_CorrespondenceMetamodelURI(),
				theEcorePackage.getEString(),
				"correspondenceMetamodelURI",
				null,
				1,
				1,
				EMFCodeGenerationComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getEMFCodeGenerationComponent_JavaBasePackage(),
				theEcorePackage.getEString(),
				"javaBasePackage",
				null,
				0,
				1,
				EMFCodeGenerationComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(manifestGeneratorComponentEClass, ManifestGeneratorComponent.class, "ManifestGeneratorComponent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getManifestGeneratorComponent_ManifestSlot(),
				theEcorePackage.getEString(),
				"manifestSlot",
				null,
				1,
				1,
				ManifestGeneratorComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getManifestGeneratorComponent_ProjectName(),
				theEcorePackage.getEString(),
				"projectName",
				null,
				1,
				1,
				ManifestGeneratorComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getManifestGeneratorComponent_TggFileURI(),
				theEcorePackage.getEString(),
				"tggFileURI",
				null,
				1,
				1,
				ManifestGeneratorComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getManifestGeneratorComponent_CorrespondenceMetamodelURI(),
				theEcorePackage.getEString(),
				"correspondenceMetamodelURI",
				null,
				1,
				1,
				ManifestGeneratorComponent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
	}

} //WorkflowComponentsPackageImpl
