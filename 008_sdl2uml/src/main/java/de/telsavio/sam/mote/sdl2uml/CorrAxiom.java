package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Corr Axiom</b></em>': the correspondence node the axiom creates between the two roots.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getCorrAxiom()
 * @model
 * @generated
 */
public interface CorrAxiom extends TGGNode
{
} // CorrAxiom
