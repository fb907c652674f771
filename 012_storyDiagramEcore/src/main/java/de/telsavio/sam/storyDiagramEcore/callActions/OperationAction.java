/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperand1 <em>Operand1</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperand2 <em>Operand2</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getOperationAction()
 * @model
 * @generated
 */
public interface OperationAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Operand1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operand1</em>' containment reference.
	 * @see #setOperand1(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getOperationAction_Operand1()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Expression getOperand1();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperand1 <em>Operand1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operand1</em>' containment reference.
	 * @see #getOperand1()
	 * @generated
	 */
	void setOperand1(Expression value);

	/**
	 * Returns the value of the '<em><b>Operand2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operand2</em>' containment reference.
	 * @see #setOperand2(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getOperationAction_Operand2()
	 * @model containment="true"
	 * @generated
	 */
	Expression getOperand2();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperand2 <em>Operand2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operand2</em>' containment reference.
	 * @see #getOperand2()
	 * @generated
	 */
	void setOperand2(Expression value);

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.callActions.Operators}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.Operators
	 * @see #setOperator(Operators)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getOperationAction_Operator()
	 * @model required="true"
	 * @generated
	 */
	Operators getOperator();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.OperationAction#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.Operators
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(Operators value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // OperationAction
