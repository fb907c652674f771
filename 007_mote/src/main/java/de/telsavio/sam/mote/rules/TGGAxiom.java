package de.telsavio.sam.mote.rules;

import de.telsavio.sam.mote.impl.TransformationException;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Axiom</b></em>': the rule that maps the root
 * elements of the two models and creates the root correspondence node.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.TGGAxiom#getRuleSet <em>Rule Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTGGAxiom()
 * @model abstract="true"
 * @generated
 */
public interface TGGAxiom extends TGGMapping {
	/**
	 * Returns the value of the '<em><b>Rule Set</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getAxiom <em>Axiom</em>}'.
	 * @see #setRuleSet(TGGRuleSet)
	 * @model opposite="axiom"
	 * @generated
	 */
	TGGRuleSet getRuleSet();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGAxiom#getRuleSet <em>Rule Set</em>}' reference.
	 * @generated
	 */
	void setRuleSet(TGGRuleSet value);

	/**
	 * Creates the target root for the source root.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult forwardTransformation(EObject source) throws TransformationException;

	/**
	 * Maps the existing source and target roots.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult mappingTransformation(EObject source, EObject target) throws TransformationException;

	/**
	 * Creates the source root for the target root.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult reverseTransformation(EObject target) throws TransformationException;

} // TGGAxiom
