/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Pattern Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement#getModifier <em>Modifier</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement#getMatchType <em>Match Type</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternElement()
 * @model abstract="true"
 * @generated
 */
public interface StoryPatternElement extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifier</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration
	 * @see #setModifier(StoryPatternModifierEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternElement_Modifier()
	 * @model required="true"
	 * @generated
	 */
	StoryPatternModifierEnumeration getModifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement#getModifier <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifier</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration
	 * @see #getModifier()
	 * @generated
	 */
	void setModifier(StoryPatternModifierEnumeration value);

	/**
	 * Returns the value of the '<em><b>Match Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration
	 * @see #setMatchType(StoryPatternMatchTypeEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternElement_MatchType()
	 * @model required="true"
	 * @generated
	 */
	StoryPatternMatchTypeEnumeration getMatchType();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement#getMatchType <em>Match Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Match Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration
	 * @see #getMatchType()
	 * @generated
	 */
	void setMatchType(StoryPatternMatchTypeEnumeration value);

} // StoryPatternElement
