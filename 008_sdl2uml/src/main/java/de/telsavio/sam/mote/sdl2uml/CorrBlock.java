package de.telsavio.sam.mote.sdl2uml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr Block</b></em>': the correspondence node between a block and its class.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrBlock()
 * @model
 * @generated
 */
public interface CorrBlock extends CorrConnectable
{
} // CorrBlock
