package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Model Builder Generator Activity</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity#getActivity <em>Activity</em>}
 * </li>
 * <li>
 * {@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity#getRuleParameters <em>Rule
 * Parameters</em>}</li>
 * <li>
 * {@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity#getCreatedCorrNodeType
 * <em>Created Corr Node Type</em>}</li>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity#getRetries <em>Retries</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage#getModelBuilderGeneratorActivity()
 * @model
 * @generated
 */
public interface ModelBuilderGeneratorActivity extends EObject {

    Activity getActivity();


    void setActivity(Activity value);

    /**
     * Parameter that provide additional information for this rule activity. For example, they can contain load
     * expressions that determine which correspondence node ids have to be passed to this activity.
     * 
     * @model containment="true"
     */
    EList<RuleParameter> getRuleParameters();

    EClass getCreatedCorrNodeType();


    void setCreatedCorrNodeType(EClass value);

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Retries</b></em>' attribute. <!-- end-user-doc --> <!--
     * begin-model-doc --> The number of retries to create a cocoFile with this rule. Typically, a rule should take
     * exactly one cocoFile to create. However, when you use load expressions/set expressions and there are no
     * correspondence nodes that can take this node, the algorithm cannot apply this rule and has to take another one.
     * Hence, to mitigate this behavior, the algorithm will try to apply the same rule multiple times. 'retries' is the
     * number of times the algorithm tries to apply this rule to create a cocoFile. Default is 10.
     * <p>
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Retries</em>' attribute.
     * @see #setRetries(String)
     */
    String getRetries();


    void setRetries(String value);

} // ModelBuilderGeneratorActivity
