/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the workflow engine's model: the root of a .workflow file, its components run in
 * order.
 * 
 * @model
 * @generated
 */
public interface Workflow extends EObject
{
	/** @model containment="true" @generated */
	EList<WorkflowComponent> getComponents();

	/** @model containment="true" @generated */
	EList<WorkflowProperty> getProperties();

} // Workflow
