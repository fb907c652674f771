/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClassifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Story Pattern Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getClassifier <em>Classifier</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getOutgoingStoryLinks <em>Outgoing Story Links</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getIncomingStoryLinks <em>Incoming Story Links</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternObject()
 * @model abstract="true"
 * @generated
 */
public interface AbstractStoryPatternObject extends StoryPatternElement {
	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' reference.
	 * @see #setClassifier(EClassifier)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternObject_Classifier()
	 * @model required="true"
	 * @generated
	 */
	EClassifier getClassifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject#getClassifier <em>Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' reference.
	 * @see #getClassifier()
	 * @generated
	 */
	void setClassifier(EClassifier value);

	/**
	 * Returns the value of the '<em><b>Outgoing Story Links</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Story Links</em>' reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternObject_OutgoingStoryLinks()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getSource
	 * @model opposite="source"
	 * @generated
	 */
	EList<AbstractStoryPatternLink> getOutgoingStoryLinks();

	/**
	 * Returns the value of the '<em><b>Incoming Story Links</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming Story Links</em>' reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAbstractStoryPatternObject_IncomingStoryLinks()
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink#getTarget
	 * @model opposite="target"
	 * @generated
	 */
	EList<AbstractStoryPatternLink> getIncomingStoryLinks();

} // AbstractStoryPatternObject
