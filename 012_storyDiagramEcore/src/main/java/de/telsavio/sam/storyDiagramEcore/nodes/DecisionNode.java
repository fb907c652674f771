/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Decision Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getDecisionNode()
 * @model
 * @generated
 */
public interface DecisionNode extends ActivityNode {
} // DecisionNode
