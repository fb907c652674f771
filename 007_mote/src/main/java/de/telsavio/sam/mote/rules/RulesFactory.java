package de.telsavio.sam.mote.rules;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.rules.RulesPackage
 * @generated
 */
public interface RulesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RulesFactory eINSTANCE = de.telsavio.sam.mote.rules.impl.RulesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TGG Rule Set</em>'.
	 * @generated
	 */
	TGGRuleSet createTGGRuleSet();

	/**
	 * Returns a new object of class '<em>Match Storage</em>'.
	 * @generated
	 */
	MatchStorage createMatchStorage();

	/**
	 * Returns a new object of class '<em>Match</em>'.
	 * @generated
	 */
	Match createMatch();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	RulesPackage getRulesPackage();

} //RulesFactory
