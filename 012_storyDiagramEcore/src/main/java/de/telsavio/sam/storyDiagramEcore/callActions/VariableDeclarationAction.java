/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Declaration Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.VariableDeclarationAction#getValueAssignment <em>Value Assignment</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getVariableDeclarationAction()
 * @model
 * @generated
 */
public interface VariableDeclarationAction extends VariableReferenceAction {
	/**
	 * Returns the value of the '<em><b>Value Assignment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Assignment</em>' containment reference.
	 * @see #setValueAssignment(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getVariableDeclarationAction_ValueAssignment()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Expression getValueAssignment();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.VariableDeclarationAction#getValueAssignment <em>Value Assignment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Assignment</em>' containment reference.
	 * @see #getValueAssignment()
	 * @generated
	 */
	void setValueAssignment(Expression value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // VariableDeclarationAction
