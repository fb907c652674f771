package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TransformationResult;

public interface SDL2UMLSystemBlock extends TGGRule
{

	/**
	 * The forward transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult forwardTransformation(TGGNode axiomNode) throws TransformationException;

	/**
	 * The mapping transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult mappingTransformation(TGGNode axiomNode) throws TransformationException;

	/**
	 * The reverse transformation method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	TransformationResult reverseTransformation(TGGNode axiomNode) throws TransformationException;

	/**
	 * The forward synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean forwardSynchronization(TGGNode corrSystem) throws TransformationException;

	/**
	 * The mapping synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean mappingSynchronization(TGGNode corrSystem) throws TransformationException;

	/**
	 * The reverse synchronization method called by the {@link SDL2UMLRuleSet} using Story Diagram Interpreter.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean reverseSynchronization(TGGNode corrSystem) throws TransformationException;

	/**
	 * The method to decide if the rule accepts a parent correspondence node in the transformation queue.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 */
	Boolean acceptsParentCorrNode(TGGNode parentCorrNode);

} // SDL2UMLSystemBlock
