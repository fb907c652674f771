package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.common.util.EList;

/**
 * Generator variant built on simple activities with a single global application limit and a TGG
 * model slot.
 */
public interface ModelBuilderGeneratorPair extends AbstractModelBuilderGenerator {

    public String getModelBuilderOutputSlot();


    public void setModelBuilderOutputSlot(String value);


    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Max Rule Applications</b></em>' attribute. The default
     * value is <code>"1"</code>. <!-- end-user-doc --> <!-- begin-model-doc --> Number of times a rule can be applied
     * to the target graph. Default is 1. <!-- end-model-doc --> <!-- begin-user-doc -->
     * @return the value of the '<em>Max Rule Applications</em>' attribute.
     * @see #setMaxRuleApplications(int)
     * @model default="1"
     */
    int getMaxRuleApplications();


    /**
     * Takes an int, while the test workflow generators hold the same setting as a String.
     */
    public void setMaxRuleApplications(int maxRuleApplications);

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Axiom Generator</b></em>' containment reference. <!--
     * end-user-doc --> <!-- begin-model-doc --> Contains the activity to generate axioms. <!-- end-model-doc --> <!--
     * begin-user-doc -->
     * @return the value of the '<em>Axiom Generator</em>' containment reference.
     * @see #setAxiomGenerator(ModelBuilderGeneratorSimpleActivity)
     * @model containment="true"
     */
    public ModelBuilderGeneratorSimpleActivity getAxiomGenerator();


    /**
     * Containment reference: under EMF, setting it detaches the activity from any previous
     * container.
     */
    public void setAxiomGenerator(ModelBuilderGeneratorSimpleActivity value);

    /**
     * List of rule activities that will be called in random order when generating a test case.
     * 
     * @model containment="true" lower="2"
     */
    public EList<ModelBuilderGeneratorSimpleActivity> getRuleGenerators();

    /**
     * Name of the slot from which the TGG model is read.
     */
    public String getTggModelSlotName();


    public void setTggModelSlotName(String value);

} // ModelBuilderGeneratorPair
