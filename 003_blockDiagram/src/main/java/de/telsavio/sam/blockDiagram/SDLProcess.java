package de.telsavio.sam.blockDiagram;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>SDL Process</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getSDLProcess()
 * @model
 * @generated
 */
public interface SDLProcess extends Connectable {

} // SDLProcess
