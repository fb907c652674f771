package de.telsavio.sam.mote.sdl2uml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr System</b></em>': the correspondence node between a system block and its class.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrSystem()
 * @model
 * @generated
 */
public interface CorrSystem extends CorrBlock
{
} // CorrSystem
