/*
 * Holds an association's two optional role ends and keeps each one in step with the matching
 * back-reference on UMLRole. setLeftRole and setRightRole detach this from the old role, attach it
 * to the new one and then store the field, gathering every change notification into one chain
 * dispatched at the end. eInverseAdd and eInverseRemove are the entry points a role uses to update
 * this side without calling back. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 3
 * and 4 onto these fields and pass any other ID to the superclass.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLAssoc;
import de.telsavio.sam.classDiagram.UMLRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLAssocImpl extends UMLDiagramItemImpl implements UMLAssoc {

	protected UMLRole leftRole;

	protected UMLRole rightRole;

	protected UMLAssocImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_ASSOC;
	}

	public UMLRole getLeftRole() {
		return leftRole;
	}

	/**
	 * Changes only this side of the link; callers must already have handled the opposite end. The
	 * notification is appended to msgs, or becomes msgs when it is null, so the caller can
	 * dispatch everything at once.
	 */
	public NotificationChain basicSetLeftRole(UMLRole newLeftRole,
			NotificationChain msgs) {
		UMLRole oldLeftRole = leftRole;
		leftRole = newLeftRole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldLeftRole, newLeftRole);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: switching from role A to role B calls A.eInverseRemove with 5 (UMLRole's
	 * revLeftRole ID) and B.eInverseAdd with 5, then stores B. Setting the same role again changes
	 * nothing but still sends a SET notification whose old and new values are equal.
	 */
	public void setLeftRole(UMLRole newLeftRole) {
		if (newLeftRole != leftRole) {
			NotificationChain msgs = null;
			if (leftRole != null)
				msgs = ((InternalEObject) leftRole).eInverseRemove(this,
						5,
						UMLRole.class, msgs);
			if (newLeftRole != null)
				msgs = ((InternalEObject) newLeftRole).eInverseAdd(this,
						5,
						UMLRole.class, msgs);
			msgs = basicSetLeftRole(newLeftRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newLeftRole,
					newLeftRole));
	}

	public UMLRole getRightRole() {
		return rightRole;
	}

	public NotificationChain basicSetRightRole(UMLRole newRightRole,
			NotificationChain msgs) {
		UMLRole oldRightRole = rightRole;
		rightRole = newRightRole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4, oldRightRole,
					newRightRole);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRightRole(UMLRole newRightRole) {
		if (newRightRole != rightRole) {
			NotificationChain msgs = null;
			if (rightRole != null)
				msgs = ((InternalEObject) rightRole).eInverseRemove(this,
						6,
						UMLRole.class, msgs);
			if (newRightRole != null)
				msgs = ((InternalEObject) newRightRole).eInverseAdd(this,
						6,
						UMLRole.class, msgs);
			msgs = basicSetRightRole(newRightRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newRightRole,
					newRightRole));
	}

	/**
	 * Called when a role sets its back-reference to this; the current role is told to drop its
	 * link first, so it does not keep pointing here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			if (leftRole != null)
				msgs = ((InternalEObject) leftRole).eInverseRemove(this,
						5,
						UMLRole.class, msgs);
			return basicSetLeftRole((UMLRole) otherEnd, msgs);
		case 4:
			if (rightRole != null)
				msgs = ((InternalEObject) rightRole).eInverseRemove(this,
						6,
						UMLRole.class, msgs);
			return basicSetRightRole((UMLRole) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, because the other end is the one making the change.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetLeftRole(null, msgs);
		case 4:
			return basicSetRightRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLeftRole();
		case 4:
			return getRightRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLeftRole((UMLRole) newValue);
			return;
		case 4:
			setRightRole((UMLRole) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setLeftRole((UMLRole) null);
			return;
		case 4:
			setRightRole((UMLRole) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null, which matches eUnset setting it to
	 * null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return leftRole != null;
		case 4:
			return rightRole != null;
		}
		return super.eIsSet(featureID);
	}

} //UMLAssocImpl
