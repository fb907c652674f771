package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * Reads the TGG model from one slot and stores the modified copy under a separate output slot.
 */
public interface InheritanceFlatter extends WorkflowComponent {

    /**
     * Slot, in which the TGG model is stored.
     */
    public String getTggModelSlot();


    public void setTggModelSlot(String tggModelSlot);

    /**
     * Slot, in which the modified TGG model is to be stored.
     */
    public String getOutputModelSlot();


    public void setOutputModelSlot(String outputModelSlot);
}
