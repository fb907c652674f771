package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

public interface TestCaseGenerator extends WorkflowComponent {

    /**
     * Typed as the abstract supertype, so any generator variant can be plugged in here.
     */
    public AbstractModelBuilderGenerator getRuleGenerator();


    public void setRuleGenerator(AbstractModelBuilderGenerator value);

    /**
     * Attribute that relates the test case to the story pattern configuration. i.e. if only a single rule shall be
     * tested, the same story pattern configuration is to be used, ensured by this id.
     */
    public String getRuleSetID();


    public void setRuleSetID(String value);
}
