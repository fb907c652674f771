/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Join Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getJoinNode()
 * @model
 * @generated
 */
public interface JoinNode extends ActivityNode {
} // JoinNode
