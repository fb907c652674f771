package de.telsavio.sam.tgg;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Correspondence Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.CorrespondenceDomain#getCorrespondenceElements <em>Correspondence Elements</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getCorrespondenceDomain()
 * @model
 * @generated
 */
public interface CorrespondenceDomain extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Correspondence Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.CorrespondenceElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Correspondence Elements</em>' containment reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getCorrespondenceDomain_CorrespondenceElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<CorrespondenceElement> getCorrespondenceElements();

} // CorrespondenceDomain
