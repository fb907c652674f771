package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr Connection</b></em>': the correspondence node between a connection and its association.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrConnection()
 * @model
 * @generated
 */
public interface CorrConnection extends TGGNode
{
} // CorrConnection
