package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Limits how many correspondence nodes of one EClass the generator may create.
 */
public interface CorrNodeTypeRestriction extends EObject {

    EClass getCorrNodeType();


    void setCorrNodeType(EClass value);

    /**
     * The maximum number of nodes that will be created by the model builder process. Load expressions can be used.
     */
    String getMaxNumber();

    /**
     * The limit is held as a String rather than a number so it can hold a load expression.
     */
    public void setMaxNumber(String value);

    /**
     * Number of child nodes of a corresponding nodes. This is important when a rule creates a new correspondence and a
     * new node of another domain.
     */
    String getMaxChildNodes();

    /**
     * @see #getMaxChildNodes()
     */
    void setMaxChildNodes(String corrNodeNum);
} // CorrNodeTypeRestriction
