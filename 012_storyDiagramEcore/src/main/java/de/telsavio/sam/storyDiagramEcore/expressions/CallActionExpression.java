package de.telsavio.sam.storyDiagramEcore.expressions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Action Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression#getCallActions <em>Call Actions</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getCallActionExpression()
 * @model
 * @generated
 */
public interface CallActionExpression extends Expression
{
	/**
	 * Returns the value of the '<em><b>Call Actions</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.callActions.CallAction}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Call Actions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Call Actions</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getCallActionExpression_CallActions()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<CallAction> getCallActions();

	/**
	 * @return
	 * @model kind="operation" required="true"
	 * @generated
	 */
	String toString();

} // CallActionExpression
