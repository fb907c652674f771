package de.telsavio.sam.mote.sdl2uml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr Process</b></em>': the correspondence node between an SDL process and its class.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrProcess()
 * @model
 * @generated
 */
public interface CorrProcess extends CorrConnectable
{
} // CorrProcess
