/*
 * Extends MoteTransformer with one further setting, a correspondence model slot name.
 */
package de.telsavio.sam.mote.workflowComponents;

public interface MoteTransformerMapping  extends MoteTransformer
{
	String getCorrespondenceModelSlot();

	void setCorrespondenceModelSlot(String value);

} // MoteTransformerMapping
