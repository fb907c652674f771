package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * Workflow component that reads a model from the input slot and stores its result in the result
 * slot.
 */
public interface ConformanceValidator extends WorkflowComponent {

    /**
     * Slot, in which the input model is stored.
     */
    public String getInputModelSlot();


    public void setInputModelSlot(String inputModelSlot);

    public String getResultSlot();


    public void setResultSlot(String resultSlot);
}
