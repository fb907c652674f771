package de.telsavio.sam.tgg;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Correspondence Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.CorrespondenceNode#getOutgoingCorrespondenceLinks <em>Outgoing Correspondence Links</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.CorrespondenceNode#getClassifier <em>Classifier</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getCorrespondenceNode()
 * @model
 * @generated
 */
public interface CorrespondenceNode extends CorrespondenceElement {
	/**
	 * Returns the value of the '<em><b>Outgoing Correspondence Links</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.CorrespondenceLink}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.tgg.CorrespondenceLink#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Correspondence Links</em>' reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getCorrespondenceNode_OutgoingCorrespondenceLinks()
	 * @see de.telsavio.sam.tgg.CorrespondenceLink#getSource
	 * @model opposite="source"
	 * @generated
	 */
	EList<CorrespondenceLink> getOutgoingCorrespondenceLinks();

	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' reference.
	 * @see #setClassifier(EClass)
	 * @see de.telsavio.sam.tgg.TggPackage#getCorrespondenceNode_Classifier()
	 * @model
	 * @generated
	 */
	EClass getClassifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.CorrespondenceNode#getClassifier <em>Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' reference.
	 * @see #getClassifier()
	 * @generated
	 */
	void setClassifier(EClass value);

} // CorrespondenceNode
