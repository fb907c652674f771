/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getEStructuralFeature <em>EStructural Feature</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getLinkPositionConstraint <em>Link Position Constraint</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getOutgoingLinkOrderConstraints <em>Outgoing Link Order Constraints</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternLink()
 * @model
 * @generated
 */
public interface StoryPatternLink extends AbstractStoryPatternLink {
	/**
	 * Returns the value of the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EStructural Feature</em>' reference.
	 * @see #setEStructuralFeature(EStructuralFeature)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternLink_EStructuralFeature()
	 * @model required="true"
	 * @generated
	 */
	EStructuralFeature getEStructuralFeature();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getEStructuralFeature <em>EStructural Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EStructural Feature</em>' reference.
	 * @see #getEStructuralFeature()
	 * @generated
	 */
	void setEStructuralFeature(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Link Position Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Position Constraint</em>' containment reference.
	 * @see #setLinkPositionConstraint(LinkPositionConstraint)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternLink_LinkPositionConstraint()
	 * @model containment="true"
	 * @generated
	 */
	LinkPositionConstraint getLinkPositionConstraint();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink#getLinkPositionConstraint <em>Link Position Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Position Constraint</em>' containment reference.
	 * @see #getLinkPositionConstraint()
	 * @generated
	 */
	void setLinkPositionConstraint(LinkPositionConstraint value);

	/**
	 * Returns the value of the '<em><b>Outgoing Link Order Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getPredecessorLink <em>Predecessor Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Link Order Constraints</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternLink_OutgoingLinkOrderConstraints()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint#getPredecessorLink
	 * @model opposite="predecessorLink" containment="true"
	 * @generated
	 */
	EList<LinkOrderConstraint> getOutgoingLinkOrderConstraints();

} // StoryPatternLink
