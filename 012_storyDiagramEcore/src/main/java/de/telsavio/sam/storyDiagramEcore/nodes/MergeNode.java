/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merge Node</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getMergeNode()
 * @model
 * @generated
 */
public interface MergeNode extends ActivityNode {
} // MergeNode
