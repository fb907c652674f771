package de.telsavio.sam.tgg;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.RuleElement#getModifier <em>Modifier</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getRuleElement()
 * @model
 * @generated
 */
public interface RuleElement extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.tgg.TGGModifierEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifier</em>' attribute.
	 * @see de.telsavio.sam.tgg.TGGModifierEnumeration
	 * @see #setModifier(TGGModifierEnumeration)
	 * @see de.telsavio.sam.tgg.TggPackage#getRuleElement_Modifier()
	 * @model required="true"
	 * @generated
	 */
	TGGModifierEnumeration getModifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.RuleElement#getModifier <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifier</em>' attribute.
	 * @see de.telsavio.sam.tgg.TGGModifierEnumeration
	 * @see #getModifier()
	 * @generated
	 */
	void setModifier(TGGModifierEnumeration value);

} // RuleElement
