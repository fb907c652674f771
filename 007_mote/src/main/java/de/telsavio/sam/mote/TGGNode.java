package de.telsavio.sam.mote;

import de.telsavio.sam.mote.rules.TGGMapping;
import de.telsavio.sam.mote.rules.TGGRuleSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Node</b></em>': a correspondence node, which
 * links the source and target model elements that one rule application covers.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getNext <em>Next</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getPrevious <em>Previous</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getRuleSet <em>Rule Set</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getCreationRule <em>Creation Rule</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getSources <em>Sources</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGNode#getTargets <em>Targets</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.MotePackage#getTGGNode()
 * @model abstract="true"
 * @generated
 */
public interface TGGNode extends EObject {
	/**
	 * Returns the value of the '<em><b>Next</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.TGGNode#getPrevious <em>Previous</em>}'.
	 * @model opposite="previous"
	 * @generated
	 */
	EList<TGGNode> getNext();

	/**
	 * Returns the value of the '<em><b>Previous</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.TGGNode#getNext <em>Next</em>}'.
	 * @model opposite="next"
	 * @generated
	 */
	EList<TGGNode> getPrevious();

	/**
	 * Returns the value of the '<em><b>Rule Set</b></em>' reference.
	 * @see #setRuleSet(TGGRuleSet)
	 * @model
	 * @generated
	 */
	TGGRuleSet getRuleSet();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.TGGNode#getRuleSet <em>Rule Set</em>}' reference.
	 * @generated
	 */
	void setRuleSet(TGGRuleSet value);

	/**
	 * Returns the value of the '<em><b>Creation Rule</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.rules.TGGMapping#getCreatedCorrNodes <em>Created Corr Nodes</em>}'.
	 * @see #setCreationRule(TGGMapping)
	 * @model opposite="createdCorrNodes"
	 * @generated
	 */
	TGGMapping getCreationRule();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.TGGNode#getCreationRule <em>Creation Rule</em>}' reference.
	 * @generated
	 */
	void setCreationRule(TGGMapping value);

	/**
	 * Returns the value of the '<em><b>Sources</b></em>' reference list: the covered source model elements.
	 * @model
	 * @generated
	 */
	EList<EObject> getSources();

	/**
	 * Returns the value of the '<em><b>Targets</b></em>' reference list: the covered target model elements.
	 * @model
	 * @generated
	 */
	EList<EObject> getTargets();

} // TGGNode
