/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components;

/**
 * Stand-in for the workflow engine's model: a component that loads the model at a URI, resolved against the workflow file, and puts its root into a model slot.
 * 
 * @model
 * @generated
 */
public interface ModelReader extends WorkflowComponent
{
	/** @model required="true" @generated */
	String getModelSlot();

	/** @generated */
	void setModelSlot(String value);

	/** @model required="true" @generated */
	String getModelURI();

	/** @generated */
	void setModelURI(String value);

} // ModelReader
