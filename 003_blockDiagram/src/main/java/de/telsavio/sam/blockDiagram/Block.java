package de.telsavio.sam.blockDiagram;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Block</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getBlock()
 * @model
 * @generated
 */
public interface Block extends Connectable {

} // Block
