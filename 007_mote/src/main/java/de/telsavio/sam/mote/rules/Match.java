package de.telsavio.sam.mote.rules;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Match</b></em>': the elements of one rule
 * application, by variable name.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.Match#getApplicationContext <em>Application Context</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.Match#getSourceCreatedElements <em>Source Created Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.Match#getCorrCreatedElements <em>Corr Created Elements</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.rules.Match#getTargetCreatedElements <em>Target Created Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getMatch()
 * @model
 * @generated
 */
public interface Match extends EObject {
	/**
	 * @generated
	 */
	EMap<String, EObject> getApplicationContext();

	/**
	 * @generated
	 */
	EMap<String, EObject> getSourceCreatedElements();

	/**
	 * @generated
	 */
	EMap<String, EObject> getCorrCreatedElements();

	/**
	 * @generated
	 */
	EMap<String, EObject> getTargetCreatedElements();

} // Match
