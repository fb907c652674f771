package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TGGAxiom;
import de.telsavio.sam.mote.rules.TransformationResult;

import org.eclipse.emf.ecore.EObject;

public interface SDL2UMLAxiom extends TGGAxiom
{

	/**
	 * The forward transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult forwardTransformation(EObject targetModelElement) throws TransformationException;

	/**
	 * The mapping transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult mappingTransformation(EObject sourceMatch, EObject targetMatch) throws TransformationException;

	/**
	 * The reverse transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult reverseTransformation(EObject sourceModelElement) throws TransformationException;

	/**
	 * The forward synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException;

	/**
	 * The mapping synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException;

	/**
	 * The reverse synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException;

} // SDL2UMLAxiom
