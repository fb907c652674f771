/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Initial Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getInitialNode()
 * @model
 * @generated
 */
public interface InitialNode extends ActivityNode {
} // InitialNode
