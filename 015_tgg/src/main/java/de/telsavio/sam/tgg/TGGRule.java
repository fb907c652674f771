package de.telsavio.sam.tgg;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getCorrespondenceDomain <em>Correspondence Domain</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getConstraintExpressions <em>Constraint Expressions</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getSourceDomain <em>Source Domain</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getTargetDomain <em>Target Domain</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getInputElements <em>Input Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#getRuleVariables <em>Rule Variables</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.TGGRule#isIsAxiom <em>Is Axiom</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule()
 * @model
 * @generated
 */
public interface TGGRule extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Correspondence Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Correspondence Domain</em>' containment reference.
	 * @see #setCorrespondenceDomain(CorrespondenceDomain)
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_CorrespondenceDomain()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CorrespondenceDomain getCorrespondenceDomain();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.TGGRule#getCorrespondenceDomain <em>Correspondence Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Correspondence Domain</em>' containment reference.
	 * @see #getCorrespondenceDomain()
	 * @generated
	 */
	void setCorrespondenceDomain(CorrespondenceDomain value);

	/**
	 * Returns the value of the '<em><b>Constraint Expressions</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.expressions.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint Expressions</em>' containment reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_ConstraintExpressions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getConstraintExpressions();

	/**
	 * Returns the value of the '<em><b>Source Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Domain</em>' containment reference.
	 * @see #setSourceDomain(SourceModelDomain)
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_SourceDomain()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SourceModelDomain getSourceDomain();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.TGGRule#getSourceDomain <em>Source Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Domain</em>' containment reference.
	 * @see #getSourceDomain()
	 * @generated
	 */
	void setSourceDomain(SourceModelDomain value);

	/**
	 * Returns the value of the '<em><b>Target Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Domain</em>' containment reference.
	 * @see #setTargetDomain(TargetModelDomain)
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_TargetDomain()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TargetModelDomain getTargetDomain();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.TGGRule#getTargetDomain <em>Target Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Domain</em>' containment reference.
	 * @see #getTargetDomain()
	 * @generated
	 */
	void setTargetDomain(TargetModelDomain value);

	/**
	 * Returns the value of the '<em><b>Input Elements</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.RuleElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Elements</em>' reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_InputElements()
	 * @model upper="2"
	 * @generated
	 */
	EList<RuleElement> getInputElements();

	/**
	 * Returns the value of the '<em><b>Rule Variables</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.RuleVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Variables</em>' containment reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_RuleVariables()
	 * @model containment="true"
	 * @generated
	 */
	EList<RuleVariable> getRuleVariables();

	/**
	 * Returns the value of the '<em><b>Is Axiom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Axiom</em>' attribute.
	 * @see #setIsAxiom(boolean)
	 * @see de.telsavio.sam.tgg.TggPackage#getTGGRule_IsAxiom()
	 * @model required="true"
	 * @generated
	 */
	boolean isIsAxiom();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.TGGRule#isIsAxiom <em>Is Axiom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Axiom</em>' attribute.
	 * @see #isIsAxiom()
	 * @generated
	 */
	void setIsAxiom(boolean value);

} // TGGRule
