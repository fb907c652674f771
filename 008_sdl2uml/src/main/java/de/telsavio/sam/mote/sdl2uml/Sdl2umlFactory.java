package de.telsavio.sam.mote.sdl2uml;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage
 * @generated
 */
public interface Sdl2umlFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	Sdl2umlFactory eINSTANCE = de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Corr Axiom</em>'.
	 * @generated
	 */
	CorrAxiom createCorrAxiom();

	/**
	 * Returns a new object of class '<em>Corr Connection</em>'.
	 * @generated
	 */
	CorrConnection createCorrConnection();

	/**
	 * Returns a new object of class '<em>Corr Connectable</em>'.
	 * @generated
	 */
	CorrConnectable createCorrConnectable();

	/**
	 * Returns a new object of class '<em>Corr Process</em>'.
	 * @generated
	 */
	CorrProcess createCorrProcess();

	/**
	 * Returns a new object of class '<em>Corr Block</em>'.
	 * @generated
	 */
	CorrBlock createCorrBlock();

	/**
	 * Returns a new object of class '<em>Corr System</em>'.
	 * @generated
	 */
	CorrSystem createCorrSystem();

	/**
	 * Returns a new object of class '<em>SDL2 UML Rule Set</em>'.
	 * @generated
	 */
	SDL2UMLRuleSet createSDL2UMLRuleSet();

	/**
	 * Returns a new object of class '<em>SDL2 UML Axiom</em>'.
	 * @generated
	 */
	SDL2UMLAxiom createSDL2UMLAxiom();

	/**
	 * Returns a new object of class '<em>SDL2 UML System Block</em>'.
	 * @generated
	 */
	SDL2UMLSystemBlock createSDL2UMLSystemBlock();

	/**
	 * Returns a new object of class '<em>SDL2 UML Block</em>'.
	 * @generated
	 */
	SDL2UMLBlock createSDL2UMLBlock();

	/**
	 * Returns a new object of class '<em>SDL2 UML Process</em>'.
	 * @generated
	 */
	SDL2UMLProcess createSDL2UMLProcess();

	/**
	 * Returns a new object of class '<em>SDL2 UML Connection Var1</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar1 createSDL2UMLConnectionVar1();

	/**
	 * Returns a new object of class '<em>SDL2 UML Connection Var2</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar2 createSDL2UMLConnectionVar2();

	/**
	 * Returns a new object of class '<em>SDL2 UML Connection Var3</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar3 createSDL2UMLConnectionVar3();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	Sdl2umlPackage getSdl2umlPackage();

} //Sdl2umlFactory
