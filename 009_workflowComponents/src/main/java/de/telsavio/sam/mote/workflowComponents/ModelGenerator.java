/*
 * Workflow component that holds one axiom GeneratorActivity, a list of rule GeneratorActivities, a
 * list of CorrNodeTypeRestrictions, and left and right slot names and URIs. The size, slot and URI
 * values are all strings, and the two lists have no setters, so they are changed through the
 * returned ELists.
 */
package de.telsavio.sam.mote.workflowComponents;

import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

public interface ModelGenerator extends WorkflowComponent {
	GeneratorActivity getAxiomGeneratorActivity();

	void setAxiomGeneratorActivity(GeneratorActivity value);

	EList<GeneratorActivity> getRuleGeneratorActivities();

	String getCorrespondenceModelSize();

	void setCorrespondenceModelSize(String value);

	String getLeftModelSlot();

	void setLeftModelSlot(String value);

	String getRightModelSlot();

	void setRightModelSlot(String value);

	String getLeftModelURI();

	void setLeftModelURI(String value);

	String getRightModelURI();

	void setRightModelURI(String value);

	EList<CorrNodeTypeRestriction> getCorrNodeTypeRestrictions();

} // ModelGenerator
