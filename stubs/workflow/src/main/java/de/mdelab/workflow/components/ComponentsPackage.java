/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components;

import de.mdelab.workflow.WorkflowPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the workflow engine's model: the package of workflow components. WorkflowComponent
 * has exactly the two features of NamedComponent, so every component's own features start at ID 2.
 * 
 * @generated
 */
public interface ComponentsPackage extends EPackage
{
	/** @generated */
	String eNAME = "components";

	/** @generated */
	String eNS_URI = "http://mdelab/workflow/components/1.0";

	/** @generated */
	String eNS_PREFIX = "components";

	/** @generated */
	ComponentsPackage eINSTANCE = de.mdelab.workflow.components.impl.ComponentsPackageImpl.init();

	/** @generated */
	int WORKFLOW_COMPONENT = 0;

	/** @generated */
	int WORKFLOW_COMPONENT__NAME = WorkflowPackage.NAMED_COMPONENT__NAME;

	/** @generated */
	int WORKFLOW_COMPONENT__DESCRIPTION = WorkflowPackage.NAMED_COMPONENT__DESCRIPTION;

	/** @generated */
	int WORKFLOW_COMPONENT_FEATURE_COUNT = WorkflowPackage.NAMED_COMPONENT_FEATURE_COUNT + 0;

	/** @generated */
	int MODEL_WRITER = 1;

	/** @generated */
	int MODEL_WRITER__MODEL_SLOT = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/** @generated */
	int MODEL_WRITER__MODEL_URI = WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/** @generated */
	int MODEL_WRITER_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/** @generated */
	int MODEL_READER = 2;

	/** @generated */
	int MODEL_READER__MODEL_SLOT = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/** @generated */
	int MODEL_READER__MODEL_URI = WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/** @generated */
	int MODEL_READER_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/** @generated */
	EClass getWorkflowComponent();

	/** @generated */
	EClass getModelWriter();

	/** @generated */
	EAttribute getModelWriter_ModelSlot();

	/** @generated */
	EAttribute getModelWriter_ModelURI();

	/** @generated */
	EClass getModelReader();

	/** @generated */
	EAttribute getModelReader_ModelSlot();

	/** @generated */
	EAttribute getModelReader_ModelURI();

	/** @generated */
	ComponentsFactory getComponentsFactory();

	/** @generated */
	interface Literals
	{
		/** @generated */
		EClass WORKFLOW_COMPONENT = eINSTANCE.getWorkflowComponent();

		/** @generated */
		EClass MODEL_WRITER = eINSTANCE.getModelWriter();

		/** @generated */
		EAttribute MODEL_WRITER__MODEL_SLOT = eINSTANCE.getModelWriter_ModelSlot();

		/** @generated */
		EAttribute MODEL_WRITER__MODEL_URI = eINSTANCE.getModelWriter_ModelURI();

		/** @generated */
		EClass MODEL_READER = eINSTANCE.getModelReader();

		/** @generated */
		EAttribute MODEL_READER__MODEL_SLOT = eINSTANCE.getModelReader_ModelSlot();

		/** @generated */
		EAttribute MODEL_READER__MODEL_URI = eINSTANCE.getModelReader_ModelURI();
	}

} // ComponentsPackage
