/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getSource <em>Source</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getTarget <em>Target</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getOppositeStoryPatternLink <em>Opposite Story Pattern Link</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getMatchingPriority <em>Matching Priority</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#isCheckOnlyExistence <em>Check Only Existence</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink()
 * @model abstract="true"
 * @generated
 */
public interface AbstractStoryPatternLink extends StoryPatternElement {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getOutgoingStoryLinks <em>Outgoing Story Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(AbstractStoryPatternObject)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink_Source()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getOutgoingStoryLinks
	 * @model opposite="outgoingStoryLinks" required="true"
	 * @generated
	 */
	AbstractStoryPatternObject getSource();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(AbstractStoryPatternObject value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getIncomingStoryLinks <em>Incoming Story Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(AbstractStoryPatternObject)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink_Target()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getIncomingStoryLinks
	 * @model opposite="incomingStoryLinks" required="true"
	 * @generated
	 */
	AbstractStoryPatternObject getTarget();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(AbstractStoryPatternObject value);

	/**
	 * Returns the value of the '<em><b>Opposite Story Pattern Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opposite Story Pattern Link</em>' reference.
	 * @see #setOppositeStoryPatternLink(AbstractStoryPatternLink)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink_OppositeStoryPatternLink()
	 * @model
	 * @generated
	 */
	AbstractStoryPatternLink getOppositeStoryPatternLink();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getOppositeStoryPatternLink <em>Opposite Story Pattern Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opposite Story Pattern Link</em>' reference.
	 * @see #getOppositeStoryPatternLink()
	 * @generated
	 */
	void setOppositeStoryPatternLink(AbstractStoryPatternLink value);

	/**
	 * Returns the value of the '<em><b>Matching Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Matching Priority</em>' attribute.
	 * @see #setMatchingPriority(int)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink_MatchingPriority()
	 * @model
	 * @generated
	 */
	int getMatchingPriority();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getMatchingPriority <em>Matching Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Matching Priority</em>' attribute.
	 * @see #getMatchingPriority()
	 * @generated
	 */
	void setMatchingPriority(int value);

	/**
	 * Returns the value of the '<em><b>Check Only Existence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Check Only Existence</em>' attribute.
	 * @see #setCheckOnlyExistence(boolean)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternLink_CheckOnlyExistence()
	 * @model
	 * @generated
	 */
	boolean isCheckOnlyExistence();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#isCheckOnlyExistence <em>Check Only Existence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Check Only Existence</em>' attribute.
	 * @see #isCheckOnlyExistence()
	 * @generated
	 */
	void setCheckOnlyExistence(boolean value);

} // AbstractStoryPatternLink
