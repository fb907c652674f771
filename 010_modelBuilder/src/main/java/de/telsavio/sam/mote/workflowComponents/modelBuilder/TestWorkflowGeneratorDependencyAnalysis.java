package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * Creates a test workflow from a dependency graph file and a model slot instead of a TGG file.
 */
public interface TestWorkflowGeneratorDependencyAnalysis extends WorkflowComponent {

    /**
     * Name of the slot in which the newly created workflow is stored.
     */
    public String getTestWorkflowSlotName();

    public void setTestWorkflowSlotName(String value);

    String getDependencyGraphFileURI();

    void setDependencyGraphFileURI(String value);

    String getModelSlot();

    void setModelSlot(String value);
}
