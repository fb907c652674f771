/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Order Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getPredecessorLink <em>Predecessor Link</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getSuccessorLink <em>Successor Link</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getLinkOrderConstraint()
 * @model
 * @generated
 */
public interface LinkOrderConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Predecessor Link</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getOutgoingLinkOrderConstraints <em>Outgoing Link Order Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Predecessor Link</em>' container reference.
	 * @see #setPredecessorLink(StoryPatternLink)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getLinkOrderConstraint_PredecessorLink()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getOutgoingLinkOrderConstraints
	 * @model opposite="outgoingLinkOrderConstraints" required="true" transient="false"
	 * @generated
	 */
	StoryPatternLink getPredecessorLink();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getPredecessorLink <em>Predecessor Link</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Predecessor Link</em>' container reference.
	 * @see #getPredecessorLink()
	 * @generated
	 */
	void setPredecessorLink(StoryPatternLink value);

	/**
	 * Returns the value of the '<em><b>Successor Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successor Link</em>' reference.
	 * @see #setSuccessorLink(StoryPatternLink)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getLinkOrderConstraint_SuccessorLink()
	 * @model required="true"
	 * @generated
	 */
	StoryPatternLink getSuccessorLink();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getSuccessorLink <em>Successor Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Successor Link</em>' reference.
	 * @see #getSuccessorLink()
	 * @generated
	 */
	void setSuccessorLink(StoryPatternLink value);

} // LinkOrderConstraint
