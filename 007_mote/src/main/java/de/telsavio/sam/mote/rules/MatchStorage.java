package de.telsavio.sam.mote.rules;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Match Storage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.MatchStorage#getMatches <em>Matches</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getMatchStorage()
 * @model
 * @generated
 */
public interface MatchStorage extends EObject {
	/**
	 * Returns the value of the '<em><b>Matches</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Match> getMatches();

} // MatchStorage
