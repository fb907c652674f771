/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Map Entry Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getEStructuralFeature <em>EStructural Feature</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getClassifier <em>Classifier</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getValueTarget <em>Value Target</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getMapEntryStoryPatternLink()
 * @model
 * @generated
 */
public interface MapEntryStoryPatternLink extends AbstractStoryPatternLink {
	/**
	 * Returns the value of the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EStructural Feature</em>' reference.
	 * @see #setEStructuralFeature(EStructuralFeature)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getMapEntryStoryPatternLink_EStructuralFeature()
	 * @model required="true"
	 * @generated
	 */
	EStructuralFeature getEStructuralFeature();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getEStructuralFeature <em>EStructural Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EStructural Feature</em>' reference.
	 * @see #getEStructuralFeature()
	 * @generated
	 */
	void setEStructuralFeature(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' reference.
	 * @see #setClassifier(EClassifier)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getMapEntryStoryPatternLink_Classifier()
	 * @model required="true"
	 * @generated
	 */
	EClassifier getClassifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getClassifier <em>Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' reference.
	 * @see #getClassifier()
	 * @generated
	 */
	void setClassifier(EClassifier value);

	/**
	 * Returns the value of the '<em><b>Value Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Target</em>' reference.
	 * @see #setValueTarget(AbstractStoryPatternObject)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getMapEntryStoryPatternLink_ValueTarget()
	 * @model
	 * @generated
	 */
	AbstractStoryPatternObject getValueTarget();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink#getValueTarget <em>Value Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Target</em>' reference.
	 * @see #getValueTarget()
	 * @generated
	 */
	void setValueTarget(AbstractStoryPatternObject value);

} // MapEntryStoryPatternLink
