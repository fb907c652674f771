package de.telsavio.sam.tgg;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.TGGDiagram#getTggRules <em>Tgg Rules</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGDiagram#getRuleSetID <em>Rule Set ID</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getTGGDiagram()
 * @model
 * @generated
 */
public interface TGGDiagram extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Tgg Rules</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.TGGRule}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tgg Rules</em>' containment reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGDiagram_TggRules()
	 * @model containment="true"
	 * @generated
	 */
	EList<TGGRule> getTggRules();

	/**
	 * Returns the value of the '<em><b>Rule Set ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Set ID</em>' attribute.
	 * @see #setRuleSetID(String)
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGDiagram_RuleSetID()
	 * @model
	 * @generated
	 */
	String getRuleSetID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.TGGDiagram#getRuleSetID <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rule Set ID</em>' attribute.
	 * @see #getRuleSetID()
	 * @generated
	 */
	void setRuleSetID(String value);

} // TGGDiagram
