package de.telsavio.sam.tgg;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.tgg.TggPackage#getModelElement()
 * @model abstract="true"
 * @generated
 */
public interface ModelElement extends RuleElement {
} // ModelElement
