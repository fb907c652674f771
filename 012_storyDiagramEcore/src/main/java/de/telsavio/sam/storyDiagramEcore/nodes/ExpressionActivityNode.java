/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Activity Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getExpressionActivityNode()
 * @model
 * @generated
 */
public interface ExpressionActivityNode extends ActivityNode {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getExpressionActivityNode_Expression()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode#getExpression <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(Expression value);

} // ExpressionActivityNode
