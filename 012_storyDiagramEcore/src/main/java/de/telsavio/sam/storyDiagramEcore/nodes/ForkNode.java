/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fork Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getForkNode()
 * @model
 * @generated
 */
public interface ForkNode extends ActivityNode {
} // ForkNode
