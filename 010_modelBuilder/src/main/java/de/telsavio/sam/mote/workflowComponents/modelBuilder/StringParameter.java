/*
 * Rule parameter that carries a plain string value besides its inherited name.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

public interface StringParameter extends RuleParameter {
    public String getValue();


    public void setValue(String value);
}
