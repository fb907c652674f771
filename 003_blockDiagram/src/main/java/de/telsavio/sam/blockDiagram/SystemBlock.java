package de.telsavio.sam.blockDiagram;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>System Block</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getSystemBlock()
 * @model
 * @generated
 */
public interface SystemBlock extends Block {

} // SystemBlock
