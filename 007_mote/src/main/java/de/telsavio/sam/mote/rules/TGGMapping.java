package de.telsavio.sam.mote.rules;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Mapping</b></em>': the common part of the
 * axiom and the rules, which create correspondence nodes and keep them in sync.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.TGGMapping#getCreatedCorrNodes <em>Created Corr Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTGGMapping()
 * @model abstract="true"
 * @generated
 */
public interface TGGMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Created Corr Nodes</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.mote.TGGNode#getCreationRule <em>Creation Rule</em>}'.
	 * @model opposite="creationRule"
	 * @generated
	 */
	EList<TGGNode> getCreatedCorrNodes();

	/**
	 * Propagates changes of the source elements of the node to its target elements; returns whether anything changed.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException;

	/**
	 * Checks that the elements of the node still correspond; returns whether anything changed.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException;

	/**
	 * Propagates changes of the target elements of the node to its source elements; returns whether anything changed.
	 * @model exceptions="de.telsavio.sam.mote.helpers.TransformationException"
	 * @generated
	 */
	Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException;

} // TGGMapping
