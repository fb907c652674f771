/*
 * Bundles a modification activity with a correspondence node ID and a correspondence node
 * parameter name; ModelModifier keeps these as its modifier steps.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.ecore.EObject;

public interface ModelModifierStep extends EObject {

    public String getCorrNodeID();


    public void setCorrNodeID(String value);

    public String getCorrNodeParameterName();


    public void setCorrNodeParameterName(String value);

    public Activity getModificationActivity();


    public void setModificationActivity(Activity value);

}
