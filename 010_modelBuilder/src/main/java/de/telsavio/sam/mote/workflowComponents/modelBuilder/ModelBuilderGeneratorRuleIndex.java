package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.common.util.EList;

/**
 * Generator variant that limits applications per rule through MaxRuleApplication entries instead
 * of one global int.
 */
public interface ModelBuilderGeneratorRuleIndex extends AbstractModelBuilderGenerator {

    public String getModelBuilderOutputSlot();


    public void setModelBuilderOutputSlot(String value);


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
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Max Rule Applications</b></em>' containment reference
     * list. The list contents are of type {@link de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication}. <!--
     * end-user-doc --> <!-- begin-model-doc --> List of the maximum number of times a rule may be applied. This ist a
     * list as there may be multiple rule applications to be determined for a single TGG rule. Not entirely configured
     * lists are allowed but the algorithm will then use the default (1) for the respective rule activity. <!--
     * end-model-doc --> <!-- begin-user-doc -->
     * @return the value of the '<em>Max Rule Applications</em>' containment reference list.
     * @model containment="true"
     */
    EList<MaxRuleApplication> getMaxRuleApplications();

} // ModelBuilderGeneratorRuleIndex
