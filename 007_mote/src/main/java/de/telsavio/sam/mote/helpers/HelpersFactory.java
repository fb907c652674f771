package de.telsavio.sam.mote.helpers;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.helpers.HelpersPackage
 * @generated
 */
public interface HelpersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	HelpersFactory eINSTANCE = de.telsavio.sam.mote.helpers.impl.HelpersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Modification Tag</em>'.
	 * @generated
	 */
	ModificationTag createModificationTag();

	/**
	 * Returns a new object of class '<em>Rule Set Tag</em>'.
	 * @generated
	 */
	RuleSetTag createRuleSetTag();

	/**
	 * Returns a new object of class '<em>Diagram Adapter Tag</em>'.
	 * @generated
	 */
	DiagramAdapterTag createDiagramAdapterTag();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	HelpersPackage getHelpersPackage();

} //HelpersFactory
