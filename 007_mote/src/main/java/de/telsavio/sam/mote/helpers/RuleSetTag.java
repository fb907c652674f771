package de.telsavio.sam.mote.helpers;

import de.telsavio.sam.mote.rules.TGGRuleSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Set Tag</b></em>':
 * a rule set registered with the engine and, once built, the rule set itself.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.helpers.HelpersPackage#getRuleSetTag()
 * @model
 * @generated
 */
public interface RuleSetTag extends EObject {

	/**
	 * Returns the value of the '<em><b>Rule Set ID</b></em>' attribute.
	 * @see #setRuleSetID(String)
	 * @model
	 * @generated
	 */
	String getRuleSetID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetID <em>Rule Set ID</em>}' attribute.
	 * @generated
	 */
	void setRuleSetID(String value);

	/**
	 * Returns the value of the '<em><b>Rule Set Name</b></em>' attribute.
	 * @see #setRuleSetName(String)
	 * @model
	 * @generated
	 */
	String getRuleSetName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetName <em>Rule Set Name</em>}' attribute.
	 * @generated
	 */
	void setRuleSetName(String value);

	/**
	 * Returns the value of the '<em><b>Source Model ID</b></em>' attribute.
	 * @see #setSourceModelID(String)
	 * @model
	 * @generated
	 */
	String getSourceModelID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getSourceModelID <em>Source Model ID</em>}' attribute.
	 * @generated
	 */
	void setSourceModelID(String value);

	/**
	 * Returns the value of the '<em><b>Target Model ID</b></em>' attribute.
	 * @see #setTargetModelID(String)
	 * @model
	 * @generated
	 */
	String getTargetModelID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getTargetModelID <em>Target Model ID</em>}' attribute.
	 * @generated
	 */
	void setTargetModelID(String value);

	/**
	 * Returns the value of the '<em><b>Rule Set Package Ns URI</b></em>' attribute.
	 * @see #setRuleSetPackageNsURI(String)
	 * @model
	 * @generated
	 */
	String getRuleSetPackageNsURI();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSetPackageNsURI <em>Rule Set Package Ns URI</em>}' attribute.
	 * @generated
	 */
	void setRuleSetPackageNsURI(String value);

	/**
	 * Returns the value of the '<em><b>Source Model Uri</b></em>' attribute.
	 * @see #setSourceModelUri(URI)
	 * @model
	 * @generated
	 */
	URI getSourceModelUri();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getSourceModelUri <em>Source Model Uri</em>}' attribute.
	 * @generated
	 */
	void setSourceModelUri(URI value);

	/**
	 * Returns the value of the '<em><b>Target Model Uri</b></em>' attribute.
	 * @see #setTargetModelUri(URI)
	 * @model
	 * @generated
	 */
	URI getTargetModelUri();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getTargetModelUri <em>Target Model Uri</em>}' attribute.
	 * @generated
	 */
	void setTargetModelUri(URI value);

	/**
	 * Returns the value of the '<em><b>Rule Set</b></em>' reference.
	 * @see #setRuleSet(TGGRuleSet)
	 * @model
	 * @generated
	 */
	TGGRuleSet getRuleSet();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.RuleSetTag#getRuleSet <em>Rule Set</em>}' reference.
	 * @generated
	 */
	void setRuleSet(TGGRuleSet value);

} // RuleSetTag
