/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Stand-in for the workflow engine's model: the package of workflows. Its init also builds and
 * registers the components and helpers packages.
 * 
 * @generated
 */
public interface WorkflowPackage extends EPackage
{
	/** @generated */
	String eNAME = "workflow";

	/** @generated */
	String eNS_URI = "http://mdelab/workflow/1.0";

	/** @generated */
	String eNS_PREFIX = "workflow";

	/** @generated */
	WorkflowPackage eINSTANCE = de.mdelab.workflow.impl.WorkflowPackageImpl.init();

	/** @generated */
	int NAMED_COMPONENT = 0;

	/** @generated */
	int NAMED_COMPONENT__NAME = 0;

	/** @generated */
	int NAMED_COMPONENT__DESCRIPTION = 1;

	/** @generated */
	int NAMED_COMPONENT_FEATURE_COUNT = 2;

	/** @generated */
	int WORKFLOW = 1;

	/** @generated */
	int WORKFLOW__COMPONENTS = 0;

	/** @generated */
	int WORKFLOW__PROPERTIES = 1;

	/** @generated */
	int WORKFLOW_FEATURE_COUNT = 2;

	/** @generated */
	int WORKFLOW_PROPERTY = 2;

	/** @generated */
	int WORKFLOW_PROPERTY__NAME = 0;

	/** @generated */
	int WORKFLOW_PROPERTY__DEFAULT_VALUE = 1;

	/** @generated */
	int WORKFLOW_PROPERTY_FEATURE_COUNT = 2;

	/** @generated */
	EClass getNamedComponent();

	/** @generated */
	EAttribute getNamedComponent_Name();

	/** @generated */
	EAttribute getNamedComponent_Description();

	/** @generated */
	EClass getWorkflow();

	/** @generated */
	EReference getWorkflow_Components();

	/** @generated */
	EReference getWorkflow_Properties();

	/** @generated */
	EClass getWorkflowProperty();

	/** @generated */
	EAttribute getWorkflowProperty_Name();

	/** @generated */
	EAttribute getWorkflowProperty_DefaultValue();

	/** @generated */
	WorkflowFactory getWorkflowFactory();

	/** @generated */
	interface Literals
	{
		/** @generated */
		EClass NAMED_COMPONENT = eINSTANCE.getNamedComponent();

		/** @generated */
		EAttribute NAMED_COMPONENT__NAME = eINSTANCE.getNamedComponent_Name();

		/** @generated */
		EAttribute NAMED_COMPONENT__DESCRIPTION = eINSTANCE.getNamedComponent_Description();

		/** @generated */
		EClass WORKFLOW = eINSTANCE.getWorkflow();

		/** @generated */
		EReference WORKFLOW__COMPONENTS = eINSTANCE.getWorkflow_Components();

		/** @generated */
		EReference WORKFLOW__PROPERTIES = eINSTANCE.getWorkflow_Properties();

		/** @generated */
		EClass WORKFLOW_PROPERTY = eINSTANCE.getWorkflowProperty();

		/** @generated */
		EAttribute WORKFLOW_PROPERTY__NAME = eINSTANCE.getWorkflowProperty_Name();

		/** @generated */
		EAttribute WORKFLOW_PROPERTY__DEFAULT_VALUE = eINSTANCE.getWorkflowProperty_DefaultValue();
	}

} // WorkflowPackage
