/*
 * Base class for reverse navigation stores; it holds no state, and all four of its operations
 * throw UnsupportedOperationException, so a concrete subclass must override each operation it
 * needs.
 */
package de.telsavio.sam.mote.helpers.impl;

import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Reverse Navigation Store</b></em>'.
 * The operations are left to subclasses; here they are unsupported.
 */
public abstract class ReverseNavigationStoreImpl extends EObjectImpl implements ReverseNavigationStore {
	protected ReverseNavigationStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This ties instances to the helpers metadata class, which the package declares abstract
		// with addLink, removeLink, getLinkSources and clear.
		return HelpersPackage.Literals.REVERSE_NAVIGATION_STORE;
	}

	@Override
	public void addLink(EObject source, EObject target, EReference eReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeLink(EObject source, EObject target,
			EReference eReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<EObject> getLinkSources(EObject target, EReference eReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

} //ReverseNavigationStoreImpl
