/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Reference Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.VariableReferenceAction#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getVariableReferenceAction()
 * @model
 * @generated
 */
public interface VariableReferenceAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Name</em>' attribute.
	 * @see #setVariableName(String)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getVariableReferenceAction_VariableName()
	 * @model required="true"
	 * @generated
	 */
	String getVariableName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.VariableReferenceAction#getVariableName <em>Variable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Name</em>' attribute.
	 * @see #getVariableName()
	 * @generated
	 */
	void setVariableName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // VariableReferenceAction
