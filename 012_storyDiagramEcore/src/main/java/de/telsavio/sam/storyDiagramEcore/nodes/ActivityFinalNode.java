/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Final Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode#getReturnValue <em>Return Value</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode#getOutParameterValues <em>Out Parameter Values</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getActivityFinalNode()
 * @model
 * @generated
 */
public interface ActivityFinalNode extends ActivityNode {
	/**
	 * Returns the value of the '<em><b>Return Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Value</em>' containment reference.
	 * @see #setReturnValue(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getActivityFinalNode_ReturnValue()
	 * @model containment="true" transient="true" volatile="true" derived="true"
	 * @generated
	 * @deprecated use {@link #getOutParameterValues()}
	 */
	@Deprecated
	Expression getReturnValue();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode#getReturnValue <em>Return Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Value</em>' containment reference.
	 * @see #getReturnValue()
	 * @generated
	 * @deprecated use {@link #getOutParameterValues()}
	 */
	@Deprecated
	void setReturnValue(Expression value);

	/**
	 * Returns the value of the '<em><b>Out Parameter Values</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.expressions.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out Parameter Values</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getActivityFinalNode_OutParameterValues()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getOutParameterValues();

} // ActivityFinalNode
