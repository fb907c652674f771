/*
 * Keeps a list of stereotypes on an element and answers feature 2 for reflective access and
 * inverse calls, passing every other ID up to UMLElementImpl. The list is created lazily and
 * mirrored through the stereotype's feature 4, so adding or removing a stereotype here also
 * updates that stereotype's side. Because the list is not a containment, removing a stereotype
 * unlinks it but does not change where it is contained. Feature 2 here is a different feature from
 * the diagram's elements list, which also has ID 2, because the IDs are numbered per class.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLIncrement;
import de.telsavio.sam.classDiagram.UMLStereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Element that carries stereotypes (2). Each stereotype points back through its increment
 * (feature ID 4 on UMLStereotype); the list is not a containment.
 */
public abstract class UMLIncrementImpl extends UMLElementImpl implements
		UMLIncrement {

	protected EList<UMLStereotype> stereotypes;

	protected UMLIncrementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_INCREMENT;
	}

	public EList<UMLStereotype> getStereotypes() {
		if (stereotypes == null) {
			// The arguments are the element type, this owner, this list's feature ID 2, and the
			// stereotype-side inverse ID 4.
			stereotypes = new EObjectWithInverseEList<UMLStereotype>(
					UMLStereotype.class, this, 2, 4);
		}
		return stereotypes;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicAdd skips the call back to the stereotype, which has already updated its own
			// end before calling here.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStereotypes())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Removes the stereotype only from this list, leaving the stereotype's side to its
			// caller.
			return ((InternalEList<?>) getStereotypes()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Clearing first unlinks every current stereotype through feature 4; the new ones are
			// then added and linked back. A value that is not a Collection throws
			// ClassCastException.
			getStereotypes().clear();
			getStereotypes().addAll(
					(Collection<? extends UMLStereotype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getStereotypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reads the field so that asking about an unused list does not create it.
			return stereotypes != null && !stereotypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UMLIncrementImpl
