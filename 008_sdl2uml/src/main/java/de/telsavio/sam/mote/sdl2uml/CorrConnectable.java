package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr Connectable</b></em>': the correspondence node between a connectable element and its class.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrConnectable()
 * @model
 * @generated
 */
public interface CorrConnectable extends TGGNode
{
} // CorrConnectable
