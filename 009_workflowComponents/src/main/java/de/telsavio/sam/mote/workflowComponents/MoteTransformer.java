/*
 * Workflow component configured entirely by strings: source and target slot names, a rule set ID,
 * a TGG engine slot name, and the synchronize and direction settings, which are not typed as
 * boolean or enum here.
 */
package de.telsavio.sam.mote.workflowComponents;

import de.mdelab.workflow.components.WorkflowComponent;

public interface MoteTransformer  extends WorkflowComponent
{
	String getSourceModelSlot();

	void setSourceModelSlot(String value);

	String getTargetModelSlot();

	void setTargetModelSlot(String value);

	String getRuleSetID();

	void setRuleSetID(String value);

	String getSynchronize();

	void setSynchronize(String value);

	String getTransformationDirection();

	void setTransformationDirection(String value);

	String getTggEngineSlotName();

	void setTggEngineSlotName(String value);

} // MoteTransformer
