/*
 * Pairs a TGG rule with an integer counter; ModelBuilderGeneratorRuleIndex keeps a contained list
 * of these.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.tgg.TGGRule;

import org.eclipse.emf.ecore.EObject;

public interface MaxRuleApplication extends EObject {

    int getCounter();


    void setCounter(int value);

    TGGRule getRuleObject();

    void setRuleObject(TGGRule value);
}
