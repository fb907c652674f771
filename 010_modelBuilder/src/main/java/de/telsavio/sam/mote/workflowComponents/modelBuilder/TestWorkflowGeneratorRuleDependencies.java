package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * Creates a test workflow from a TGG file and stores it under the named slot.
 */
public interface TestWorkflowGeneratorRuleDependencies extends WorkflowComponent {

    public String getTggFileURI();

    public void setTggFileURI(String value);

    /**
     * Name of the slot in which the newly created workflow is stored.
     */
    public String getTestWorkflowSlotName();

    public void setTestWorkflowSlotName(String value);

    /**
     * Transformation direction. Can be FORWARD, MAPPING or INVERSE
     */
    public String getTransformationDirection();

    public void setTransformationDirection(String value);

    /**
     * Held as a String here, while the generator variants take an int for the same setting.
     */
    public String getMaxRuleApplications();

    public void setMaxRuleApplications(String value);

    public String getCacheFolderURI();

    public void setCacheFolderURI(String value);
}
