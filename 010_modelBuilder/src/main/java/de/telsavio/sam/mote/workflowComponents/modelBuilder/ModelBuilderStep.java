package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One build step, made of an activity, its input parameters and a description of the node it
 * creates.
 */
public interface ModelBuilderStep extends EObject {

    public Activity getActivity();


    public void setActivity(Activity value);

    /**
     * Contains list of parameters for the activity. E.g. correspondence nodes created by a previous rule activity
     * 
     * @model containment="true"
     */
    public EList<RuleParameter> getParameters();

    /**
     * Describes the correspondence node this step creates, so later steps can refer to it by ID.
     */
    public CorrNodeParameter getCreatedNode();


    public void setCreatedNode(CorrNodeParameter value);

}
