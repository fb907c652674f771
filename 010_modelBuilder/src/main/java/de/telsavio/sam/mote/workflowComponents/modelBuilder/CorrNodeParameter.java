package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.ecore.EClass;

/**
 * Rule parameter that refers to a correspondence node by ID instead of holding the node itself.
 */
public interface CorrNodeParameter extends RuleParameter {

    /**
     * Refers to the ID of a correspondence node that was created by this or another rule activity instance.
     */
    public String getCorrNodeID();

    /**
     * @see #getCorrNodeID()
     */
    public void setCorrNodeID(String value);

    /**
     * Expected EClass of the correspondence node behind the ID.
     */
    public EClass getType();


    public void setType(EClass value);
} // CorrNodeParameter
