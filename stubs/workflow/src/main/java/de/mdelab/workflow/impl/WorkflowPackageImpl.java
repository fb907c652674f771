/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowFactory;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.WorkflowProperty;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.impl.ComponentsPackageImpl;
import de.mdelab.workflow.helpers.HelpersPackage;
import de.mdelab.workflow.helpers.impl.HelpersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the workflow engine's model: the workflow package. Its init() builds and registers
 * the components and helpers packages together with it.
 * 
 * @generated
 */
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage
{
	/** @generated */
	private EClass namedComponentEClass = null;

	/** @generated */
	private EClass workflowEClass = null;

	/** @generated */
	private EClass workflowPropertyEClass = null;

	/** @generated */
	private WorkflowPackageImpl()
	{
		super(eNS_URI, WorkflowFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static WorkflowPackage init()
	{
		if (isInited)
			return (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWorkflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowPackageImpl theWorkflowPackage = registeredWorkflowPackage instanceof WorkflowPackageImpl
			? (WorkflowPackageImpl) registeredWorkflowPackage : new WorkflowPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (registeredPackage instanceof ComponentsPackageImpl
			? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (registeredPackage instanceof HelpersPackageImpl
			? registeredPackage : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theWorkflowPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowPackage.freeze();
		theComponentsPackage.freeze();
		theHelpersPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowPackage.eNS_URI, theWorkflowPackage);
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		EPackage.Registry.INSTANCE.put(HelpersPackage.eNS_URI, theHelpersPackage);
		return theWorkflowPackage;
	}

	/** @generated */
	public EClass getNamedComponent()
	{
		return namedComponentEClass;
	}

	/** @generated */
	public EAttribute getNamedComponent_Name()
	{
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getNamedComponent_Description()
	{
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getWorkflow()
	{
		return workflowEClass;
	}

	/** @generated */
	public EReference getWorkflow_Components()
	{
		return (EReference) workflowEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getWorkflow_Properties()
	{
		return (EReference) workflowEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getWorkflowProperty()
	{
		return workflowPropertyEClass;
	}

	/** @generated */
	public EAttribute getWorkflowProperty_Name()
	{
		return (EAttribute) workflowPropertyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getWorkflowProperty_DefaultValue()
	{
		return (EAttribute) workflowPropertyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public WorkflowFactory getWorkflowFactory()
	{
		return (WorkflowFactory) getEFactoryInstance();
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
		namedComponentEClass = createEClass(NAMED_COMPONENT);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__NAME);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__DESCRIPTION);

		workflowEClass = createEClass(WORKFLOW);
		createEReference(workflowEClass, WORKFLOW__COMPONENTS);
		createEReference(workflowEClass, WORKFLOW__PROPERTIES);

		workflowPropertyEClass = createEClass(WORKFLOW_PROPERTY);
		createEAttribute(workflowPropertyEClass, WORKFLOW_PROPERTY__NAME);
		createEAttribute(workflowPropertyEClass, WORKFLOW_PROPERTY__DEFAULT_VALUE);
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
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theComponentsPackage);
		getESubpackages().add(theHelpersPackage);

		// Initialize classes and features; add operations and parameters
		initEClass(namedComponentEClass, NamedComponent.class, "NamedComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedComponent.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedComponent_Description(), ecorePackage.getEString(), "description", null, 0, 1, NamedComponent.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowEClass, Workflow.class, "Workflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflow_Components(), theComponentsPackage.getWorkflowComponent(), null, "components", null, 0, -1,
			Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflow_Properties(), getWorkflowProperty(), null, "properties", null, 0, -1, Workflow.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		initEClass(workflowPropertyEClass, WorkflowProperty.class, "WorkflowProperty", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowProperty_Name(), ecorePackage.getEString(), "name", null, 1, 1, WorkflowProperty.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowProperty_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
			WorkflowProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // WorkflowPackageImpl
