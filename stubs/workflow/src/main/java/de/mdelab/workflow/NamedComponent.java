/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the workflow engine's model: an element with a name and a description.
 * 
 * @model abstract="true"
 * @generated
 */
public interface NamedComponent extends EObject
{
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @model @generated */
	String getDescription();

	/** @generated */
	void setDescription(String value);

} // NamedComponent
