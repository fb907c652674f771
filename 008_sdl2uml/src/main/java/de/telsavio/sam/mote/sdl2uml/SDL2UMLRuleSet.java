package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Represents the rule set that describes the relationship between source model and target model. It contains the axiom, the rules and the transformation queue.
 *
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getSDL2UMLRuleSet()
 * @model
 * @generated
 */
public interface SDL2UMLRuleSet extends TGGRuleSet
{
	/**
	 * Returns the value of the '<em><b>Sdm Interpreter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdm Interpreter</em>' attribute.
	 * @see #setSdmInterpreter(SDEEclipseSDMInterpreter)
	 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getSDL2UMLRuleSet_SdmInterpreter()
	 * @generated
	 */
	SDEEclipseSDMInterpreter getSdmInterpreter();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getSdmInterpreter <em>Sdm Interpreter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdm Interpreter</em>' attribute.
	 * @see #getSdmInterpreter()
	 * @generated
	 */
	void setSdmInterpreter(SDEEclipseSDMInterpreter value);

	/**
	 * Returns the value of the '<em><b>Resource Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Set</em>' attribute.
	 * @see #setResourceSet(ResourceSet)
	 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage#getSDL2UMLRuleSet_ResourceSet()
	 * @generated
	 */
	ResourceSet getResourceSet();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getResourceSet <em>Resource Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Set</em>' attribute.
	 * @see #getResourceSet()
	 * @generated
	 */
	void setResourceSet(ResourceSet value);
	
	/**
	 * Creates all rules and the axiom for this rule set
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	void createRules();
	
} // SDL2UMLRuleSet
