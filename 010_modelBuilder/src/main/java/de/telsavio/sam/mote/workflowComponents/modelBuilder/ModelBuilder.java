package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * Builds the left and right models by running the builder steps in list order. Each model is kept
 * in a slot and stored under its own platform: URI.
 */
public interface ModelBuilder extends WorkflowComponent {

    public String getLeftModelSlot();


    public void setLeftModelSlot(String value);

    public String getRightModelSlot();


    public void setRightModelSlot(String value);

    /**
     * URI in which the left model is to be stored, has to be in the platform: scheme.
     */
    public String getLeftModelURI();


    public void setLeftModelURI(String value);

    /**
     * URI in which the right model is to be stored, has to be in the platform: scheme.
     */
    public String getRightModelURI();


    public void setRightModelURI(String value);

    /**
     * List of all steps that will be performed with respect to their order in this list
     */
    public EList<ModelBuilderStep> getBuilderSteps();

    /**
     * Name of the slot holding the map from correspondence node IDs that steps refer to.
     */
    public String getCorrNodeIdMapSlotName();


    public void setCorrNodeIdMapSlotName(String value);

    /**
     * Activities that are used in this model builder step. Only for storing them in this object.
     */
    public EList<Activity> getActivities();
}
