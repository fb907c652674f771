package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

/**
 * <!-- begin-user doc -->
 * A representation of the model object '<em><b>Load Manifest Component</b></em>'.
 * <!-- end-user doc -->
 *
 * @generated
 */
public interface LoadManifestComponent extends WorkflowComponent
{
	/**
	 * Returns the value of the '<em><b>Project URI</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Project URI</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Project URI</em>' attribute.
	 * @see #setProjectURI(String)
	 * @generated
	 */
	String getProjectURI();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.LoadManifestComponent#getProjectURI <em>Project URI</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Project URI</em>' attribute.
	 * @see #getProjectURI()
	 * @generated
	 */
	void setProjectURI(String value);

	/**
	 * Returns the value of the '<em><b>Model Slot</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Model Slot</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Model Slot</em>' attribute.
	 * @see #setModelSlot(String)
	 * @generated
	 */
	String getModelSlot();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.LoadManifestComponent#getModelSlot <em>Model Slot</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Model Slot</em>' attribute.
	 * @see #getModelSlot()
	 * @generated
	 */
	void setModelSlot(String value);

	void execute(WorkflowExecutionContext context) throws IOException, WorkflowExecutionException;

	boolean checkConfiguration(WorkflowExecutionContext context) throws IOException;

} // LoadManifestComponent
