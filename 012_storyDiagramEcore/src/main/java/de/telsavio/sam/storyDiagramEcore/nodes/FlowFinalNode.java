/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Final Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getFlowFinalNode()
 * @model
 * @generated
 */
public interface FlowFinalNode extends ActivityNode {
} // FlowFinalNode
