package de.telsavio.sam.mote.rules;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.helpers.ModificationTag;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transformation Queue</b></em>': the modification
 * tags waiting to be processed by the engine.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTransformationQueue()
 * @model abstract="true"
 * @generated
 */
public interface TransformationQueue extends EObject {
	/**
	 * @model
	 * @generated
	 */
	void add(ModificationTag modificationTag);

	/**
	 * Removes and returns the next tag.
	 * @model
	 * @generated
	 */
	ModificationTag pop();

	/**
	 * @model
	 * @generated
	 */
	boolean isEmpty();

	/**
	 * Returns the queued tags of the correspondence node; an empty list if there is none.
	 * @model
	 * @generated
	 */
	EList<ModificationTag> get(TGGNode corrNode);

	/**
	 * @model
	 * @generated
	 */
	void clear();

	/**
	 * Returns the correspondence nodes that have queued tags.
	 * @model
	 * @generated
	 */
	EList<TGGNode> getElements();

	/**
	 * @model
	 * @generated
	 */
	int size();

} // TransformationQueue
