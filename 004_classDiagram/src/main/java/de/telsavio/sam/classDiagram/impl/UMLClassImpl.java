/*
 * Keeps the list of roles attached to this class and answers feature 3 for reflective access and
 * inverse calls, passing all other IDs on to UMLDiagramItemImpl. The list is not a containment.
 * Each add or remove is mirrored through the role's feature 7, so the class and its roles stay in
 * step whichever side is changed.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLClass;
import de.telsavio.sam.classDiagram.UMLRole;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Class item. roles (3) lists the roles whose target (feature ID 7 on UMLRole) is this class.
 */
public class UMLClassImpl extends UMLDiagramItemImpl implements UMLClass {

	protected EList<UMLRole> roles;

	protected UMLClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_CLASS;
	}

	public EList<UMLRole> getRoles() {
		if (roles == null) {
			// Feature 3 is this list and 7 is the opposite feature on UMLRole. Adding a role here
			// calls that role's eInverseAdd with ID 7; removing one calls its eInverseRemove.
			roles = new EObjectWithInverseEList<UMLRole>(UMLRole.class, this, 3, 7);
		}
		return roles;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// basicAdd stores the role without calling it back, for calls that come from the role
			// side after it has already updated itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRoles())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Removes the role only from this list; the role side is not told again.
			return ((InternalEList<?>) getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Clearing detaches every current role through feature 7 before the new roles are
			// added and linked back to this class.
			getRoles().clear();
			getRoles().addAll((Collection<? extends UMLRole>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getRoles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Uses the field instead of getRoles, so a list that was never created counts as unset
			// without being built.
			return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UMLClassImpl
