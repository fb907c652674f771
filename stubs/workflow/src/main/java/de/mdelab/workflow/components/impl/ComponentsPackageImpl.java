/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsFactory;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelReader;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the workflow engine's model: the components package. It is built and registered
 * together with the workflow package by WorkflowPackageImpl.init().
 * 
 * @generated
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
	/** @generated */
	private EClass workflowComponentEClass = null;

	/** @generated */
	private EClass modelWriterEClass = null;

	/** @generated */
	private EClass modelReaderEClass = null;

	/** @generated */
	private ComponentsPackageImpl()
	{
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static ComponentsPackage init()
	{
		if (isInited)
			return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl
			? (ComponentsPackageImpl) registeredComponentsPackage : new ComponentsPackageImpl();

		isInited = true;

		// The workflow package builds, initializes, freezes and registers its subpackages
		if (!(EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) instanceof WorkflowPackageImpl))
			WorkflowPackage.eINSTANCE.eClass();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	/** @generated */
	public EClass getWorkflowComponent()
	{
		return workflowComponentEClass;
	}

	/** @generated */
	public EClass getModelWriter()
	{
		return modelWriterEClass;
	}

	/** @generated */
	public EAttribute getModelWriter_ModelSlot()
	{
		return (EAttribute) modelWriterEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getModelWriter_ModelURI()
	{
		return (EAttribute) modelWriterEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getModelReader()
	{
		return modelReaderEClass;
	}

	/** @generated */
	public EAttribute getModelReader_ModelSlot()
	{
		return (EAttribute) modelReaderEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getModelReader_ModelURI()
	{
		return (EAttribute) modelReaderEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public ComponentsFactory getComponentsFactory()
	{
		return (ComponentsFactory) getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** @generated */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		workflowComponentEClass = createEClass(WORKFLOW_COMPONENT);

		modelWriterEClass = createEClass(MODEL_WRITER);
		createEAttribute(modelWriterEClass, MODEL_WRITER__MODEL_SLOT);
		createEAttribute(modelWriterEClass, MODEL_WRITER__MODEL_URI);

		modelReaderEClass = createEClass(MODEL_READER);
		createEAttribute(modelReaderEClass, MODEL_READER__MODEL_SLOT);
		createEAttribute(modelReaderEClass, MODEL_READER__MODEL_URI);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** @generated */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		WorkflowPackage theWorkflowPackage = (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		// Add supertypes to classes
		workflowComponentEClass.getESuperTypes().add(theWorkflowPackage.getNamedComponent());
		modelWriterEClass.getESuperTypes().add(getWorkflowComponent());
		modelReaderEClass.getESuperTypes().add(getWorkflowComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(workflowComponentEClass, WorkflowComponent.class, "WorkflowComponent", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelWriterEClass, ModelWriter.class, "ModelWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelWriter_ModelSlot(), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelWriter.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelWriter_ModelURI(), ecorePackage.getEString(), "modelURI", null, 1, 1, ModelWriter.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelReaderEClass, ModelReader.class, "ModelReader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelReader_ModelSlot(), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelReader.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelReader_ModelURI(), ecorePackage.getEString(), "modelURI", null, 1, 1, ModelReader.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // ComponentsPackageImpl
