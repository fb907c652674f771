package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TransformationResult;

public interface SDL2UMLConnectionVar1 extends TGGRule
{

	/**
	 * The forward transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException;

	/**
	 * The mapping transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult mappingTransformation(TGGNode corrNode) throws TransformationException;

	/**
	 * The reverse transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException;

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

	/**
	 * The method to decide if the rule accepts a parent correspondence node in the transformation queue.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean acceptsParentCorrNode(TGGNode parentCorrNode);

} // SDL2UMLConnectionVar1
