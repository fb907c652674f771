/*
 * Workflow component holding an ordered list of modifier steps, plus the name of the slot that
 * holds a correspondence node ID map.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

public interface ModelModifier extends WorkflowComponent {

    public String getCorrNodeIdMapSlotName();


    public void setCorrNodeIdMapSlotName(String value);

    /**
     * Modification steps of this model modifier.
     */
    public EList<ModelModifierStep> getModifierSteps();
}
