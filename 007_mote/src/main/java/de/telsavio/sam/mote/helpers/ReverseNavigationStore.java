package de.telsavio.sam.mote.helpers;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reverse Navigation Store</b></em>':
 * records links of references that have no opposite, so that they can be followed backwards.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.helpers.HelpersPackage#getReverseNavigationStore()
 * @model abstract="true"
 * @generated
 */
public interface ReverseNavigationStore extends EObject {
	/**
	 * Records the link <code>source --eReference--&gt; target</code>.
	 * @model
	 * @generated
	 */
	void addLink(EObject source, EObject target, EReference eReference);

	/**
	 * Forgets the link <code>source --eReference--&gt; target</code>.
	 * @model
	 * @generated
	 */
	void removeLink(EObject source, EObject target, EReference eReference);

	/**
	 * Returns the sources of all recorded links of the reference that end at the target.
	 * @model
	 * @generated
	 */
	EList<EObject> getLinkSources(EObject target, EReference eReference);

	/**
	 * Forgets all links.
	 * @model
	 * @generated
	 */
	void clear();

} // ReverseNavigationStore
