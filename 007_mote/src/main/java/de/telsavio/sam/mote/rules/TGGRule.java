package de.telsavio.sam.mote.rules;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Rule</b></em>': a rule applied below an
 * accepted parent correspondence node.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.TGGRule#getRuleSet <em>Rule Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTGGRule()
 * @model abstract="true"
 * @generated
 */
public interface TGGRule extends TGGMapping {
	/**
	 * Returns the value of the '<em><b>Rule Set</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getRules <em>Rules</em>}'.
	 * @see #setRuleSet(TGGRuleSet)
	 * @model opposite="rules"
	 * @generated
	 */
	TGGRuleSet getRuleSet();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRule#getRuleSet <em>Rule Set</em>}' reference.
	 * @generated
	 */
	void setRuleSet(TGGRuleSet value);

	/**
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException;

	/**
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException;

	/**
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException;

	/**
	 * Returns whether the rule may be applied below the correspondence node.
	 * @model
	 * @generated
	 */
	Boolean acceptsParentCorrNode(TGGNode corrNode);

	/**
	 * @model
	 * @generated
	 */
	Boolean forwardRuntimeCheck(TGGNode corrNode);

	/**
	 * @model
	 * @generated
	 */
	Boolean reverseRuntimeCheck(TGGNode corrNode);

} // TGGRule
