/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the workflow engine's model: a named property of a workflow with its default value.
 * 
 * @model
 * @generated
 */
public interface WorkflowProperty extends EObject
{
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model @generated */
	String getDefaultValue();

	/** @generated */
	void setDefaultValue(String value);

} // WorkflowProperty
