/*
 * Workflow component configured by four model slot names, two naming the compared models and two
 * naming result slots; the interface holds only these strings.
 */
package de.telsavio.sam.mote.workflowComponents;

import de.mdelab.workflow.components.WorkflowComponent;

public interface ModelComparer  extends WorkflowComponent
{
	String getModelSlot1();

	void setModelSlot1(String value);

	String getModelSlot2();

	void setModelSlot2(String value);

	String getComparisonResultModelSlot();

	void setComparisonResultModelSlot(String value);

	String getDiffModelSlot();

	void setDiffModelSlot(String value);

} // ModelComparer
