package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import org.eclipse.emf.common.util.EList;

/**
 * Generator whose rule activities are ModelBuilderGeneratorActivity, so each one also carries a
 * created correspondence node type and a retry count.
 */
public interface ModelBuilderGenerator extends AbstractModelBuilderGenerator {

    public String getModelBuilderOutputSlot();


    public void setModelBuilderOutputSlot(String value);


    /**
     * Overall cap on correspondence nodes, held as text like the per-type limits in
     * CorrNodeTypeRestriction.
     */
    public String getMaxCorrNodes();

    public void setMaxCorrNodes(String value);

    /**
     * A list of CorrNodeTypeRestrictions.<br/>
     * If the list doesn't contain a correspondence node type, the algorithm assumes it can create but unlimited
     * correspondence nodes of this type.<br/>
     * Note that the algorithm ignores the maximums that may be overwritten by load expressions when it needs to create
     * correspondence nodes of this type to create a connected graph (e.g. when there wouldn't be any matches for any
     * rule). <!-- begin-user-doc --><!-- end-user-doc -->
     */
    public EList<CorrNodeTypeRestriction> getCorrNodeTypeRestrictions();

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Axiom Generator</b></em>' containment reference. <!--
     * end-user-doc --> <!-- begin-model-doc --> Contains the activity to generate axioms. <!-- end-model-doc --> <!--
     * begin-user-doc -->
     * @return the value of the '<em>Axiom Generator</em>' containment reference.
     * @see #setAxiomGenerator(ModelBuilderGeneratorActivity)
     * @model containment="true"
     */
    public ModelBuilderGeneratorActivity getAxiomGenerator();


    /**
     * This is a containment reference, so under EMF, setting it moves the activity out of any
     * previous container.
     */
    public void setAxiomGenerator(ModelBuilderGeneratorActivity value);

    /**
     * List of rule activities that will be called in random order when generating a test case.
     * 
     * @model containment="true" lower="2"
     */
    public EList<ModelBuilderGeneratorActivity> getRuleGenerators();

    public String getRandomize();


    public void setRandomize(String value);

} // ModelBuilderGenerator
