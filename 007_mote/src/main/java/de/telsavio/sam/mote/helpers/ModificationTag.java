package de.telsavio.sam.mote.helpers;

import de.telsavio.sam.mote.TGGNode;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modification Tag</b></em>':
 * a correspondence node queued for transformation or, when synchronize is set, for synchronization.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.helpers.ModificationTag#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.ModificationTag#isSynchronize <em>Synchronize</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.helpers.HelpersPackage#getModificationTag()
 * @model
 * @generated
 */
public interface ModificationTag extends EObject {
	/**
	 * Returns the value of the '<em><b>Correspondence Node</b></em>' reference.
	 * @see #setCorrespondenceNode(TGGNode)
	 * @model
	 * @generated
	 */
	TGGNode getCorrespondenceNode();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.ModificationTag#getCorrespondenceNode <em>Correspondence Node</em>}' reference.
	 * @generated
	 */
	void setCorrespondenceNode(TGGNode value);

	/**
	 * Returns the value of the '<em><b>Synchronize</b></em>' attribute.
	 * @see #setSynchronize(boolean)
	 * @model
	 * @generated
	 */
	boolean isSynchronize();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.ModificationTag#isSynchronize <em>Synchronize</em>}' attribute.
	 * @generated
	 */
	void setSynchronize(boolean value);

} // ModificationTag
