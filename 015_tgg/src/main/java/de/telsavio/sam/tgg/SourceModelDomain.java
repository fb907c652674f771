package de.telsavio.sam.tgg;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Model Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.tgg.TggPackage#getSourceModelDomain()
 * @model
 * @generated
 */
public interface SourceModelDomain extends ModelDomain {
} // SourceModelDomain
