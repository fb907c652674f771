/*
 * Base for named rule parameters, extended by CorrNodeParameter and StringParameter.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.ecore.EObject;

public interface RuleParameter extends EObject {

    public String getParameterName();


    public void setParameterName(String value);
}
