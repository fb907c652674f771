/*
 * Holds one end of an association as an EMF object: an adornment string, plus single-valued links
 * to a cardinality, to the association on either side and to a target class. Each link setter
 * unhooks the old partner with eInverseRemove and hooks the new one with eInverseAdd. It then
 * stores the value through the matching basicSet method and dispatches one notification chain.
 * When a partner is changed from its own side, it calls this class's eInverseAdd or
 * eInverseRemove, which only store the field, so each side is updated once. The reflective eGet,
 * eSet, eUnset and eIsSet handle feature IDs 3 to 7 and pass every other ID to UMLIncrementImpl.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLAssoc;
import de.telsavio.sam.classDiagram.UMLCardinality;
import de.telsavio.sam.classDiagram.UMLClass;
import de.telsavio.sam.classDiagram.UMLRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * One end of an association. card (4) pairs with the cardinality's revCard (4), revLeftRole (5)
 * and revRightRole (6) with the association's leftRole (3) and rightRole (4), and target (7) with
 * the class's roles (3). UMLAssocImpl and UMLCardinalityImpl call eInverseAdd here with 5, 6 and
 * 4.
 */
public class UMLRoleImpl extends UMLIncrementImpl implements UMLRole {

	/**
	 * The default is null, so an adornment counts as set only once a non-null string is stored.
	 */
	protected static final String ADORNMENT_EDEFAULT = null;

	protected String adornment = ADORNMENT_EDEFAULT;

	protected UMLCardinality card;

	protected UMLAssoc revLeftRole;

	protected UMLAssoc revRightRole;

	protected UMLClass target;

	protected UMLRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_ROLE;
	}

	public String getAdornment() {
		return adornment;
	}

	/**
	 * The adornment has no opposite, so it notifies feature 3 directly instead of building a
	 * chain, and it does so even when the new string equals the old one.
	 */
	public void setAdornment(String newAdornment) {
		String oldAdornment = adornment;
		adornment = newAdornment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldAdornment, adornment));
	}

	public UMLCardinality getCard() {
		return card;
	}

	/**
	 * Stores the card field without touching the cardinality's side. It appends a SET notification
	 * for feature 4 to msgs, or starts the chain with it when msgs is null, and returns the chain
	 * for the caller to dispatch; it sends nothing itself.
	 */
	public NotificationChain basicSetCard(UMLCardinality newCard,
			NotificationChain msgs) {
		UMLCardinality oldCard = card;
		card = newCard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldCard, newCard);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with card c1, setCard(c2) first has c1 clear its revCard, then has c2 point its
	 * revCard here, then stores c2 and records SET 4 from c1 to c2; all gathered notifications are
	 * dispatched together at the end.
	 */
	public void setCard(UMLCardinality newCard) {
		// Setting the value already held changes no link but still notifies listeners, with old
		// and new values equal.
		if (newCard != card) {
			NotificationChain msgs = null;
			if (card != null)
				msgs = ((InternalEObject) card).eInverseRemove(this, 4,
						UMLCardinality.class, msgs);
			if (newCard != null)
				msgs = ((InternalEObject) newCard).eInverseAdd(this, 4,
						UMLCardinality.class, msgs);
			msgs = basicSetCard(newCard, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newCard, newCard));
	}

	public UMLAssoc getRevLeftRole() {
		return revLeftRole;
	}

	public NotificationChain basicSetRevLeftRole(UMLAssoc newRevLeftRole,
			NotificationChain msgs) {
		UMLAssoc oldRevLeftRole = revLeftRole;
		revLeftRole = newRevLeftRole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5, oldRevLeftRole, newRevLeftRole);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The IDs passed to eInverseRemove and eInverseAdd name the feature on the association, not on
	 * this role, so the association's leftRole is addressed as 3 while this side stays 5.
	 */
	public void setRevLeftRole(UMLAssoc newRevLeftRole) {
		if (newRevLeftRole != revLeftRole) {
			NotificationChain msgs = null;
			if (revLeftRole != null)
				msgs = ((InternalEObject) revLeftRole).eInverseRemove(this, 3,
						UMLAssoc.class, msgs);
			if (newRevLeftRole != null)
				msgs = ((InternalEObject) newRevLeftRole).eInverseAdd(this, 3,
						UMLAssoc.class, msgs);
			msgs = basicSetRevLeftRole(newRevLeftRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newRevLeftRole, newRevLeftRole));
	}

	public UMLAssoc getRevRightRole() {
		return revRightRole;
	}

	public NotificationChain basicSetRevRightRole(UMLAssoc newRevRightRole,
			NotificationChain msgs) {
		UMLAssoc oldRevRightRole = revRightRole;
		revRightRole = newRevRightRole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldRevRightRole, newRevRightRole);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setRevLeftRole, but the association's rightRole is its feature 4, so this pair uses
	 * 4 on the association and 6 here.
	 */
	public void setRevRightRole(UMLAssoc newRevRightRole) {
		if (newRevRightRole != revRightRole) {
			NotificationChain msgs = null;
			if (revRightRole != null)
				msgs = ((InternalEObject) revRightRole).eInverseRemove(this, 4,
						UMLAssoc.class, msgs);
			if (newRevRightRole != null)
				msgs = ((InternalEObject) newRevRightRole).eInverseAdd(this, 4,
						UMLAssoc.class, msgs);
			msgs = basicSetRevRightRole(newRevRightRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newRevRightRole, newRevRightRole));
	}

	public UMLClass getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(UMLClass newTarget,
			NotificationChain msgs) {
		UMLClass oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7, oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The class keeps its roles under feature 3, so the role is taken out of the old target's
	 * roles and put into the new target's roles before the field changes.
	 */
	public void setTarget(UMLClass newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, 3,
						UMLClass.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, 3,
						UMLClass.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newTarget, newTarget));
	}

	/**
	 * Each of these ends holds at most one object, so a former partner is detached first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The partner calls this after linking itself to otherEnd. Using basicSet rather than the
		// public setter keeps the partner from being asked to add this role a second time, which
		// the setter would do.
		switch (featureID) {
		case 4:
			if (card != null)
				msgs = ((InternalEObject) card).eInverseRemove(this, 4,
						UMLCardinality.class, msgs);
			// The cast assumes that ID 4 comes only from the cardinality side; any other type
			// passed under this ID throws ClassCastException.
			return basicSetCard((UMLCardinality) otherEnd, msgs);
		case 5:
			if (revLeftRole != null)
				msgs = ((InternalEObject) revLeftRole).eInverseRemove(this, 3,
						UMLAssoc.class, msgs);
			return basicSetRevLeftRole((UMLAssoc) otherEnd, msgs);
		case 6:
			if (revRightRole != null)
				msgs = ((InternalEObject) revRightRole).eInverseRemove(this, 4,
						UMLAssoc.class, msgs);
			return basicSetRevRightRole((UMLAssoc) otherEnd, msgs);
		case 7:
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, 3,
						UMLClass.class, msgs);
			return basicSetTarget((UMLClass) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The former partner calls this while it drops this role, so the field is just cleared
		// without calling back; otherEnd is not compared with the stored value.
		switch (featureID) {
		case 4:
			return basicSetCard(null, msgs);
		case 5:
			return basicSetRevLeftRole(null, msgs);
		case 6:
			return basicSetRevRightRole(null, msgs);
		case 7:
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getAdornment();
		case 4:
			return getCard();
		case 5:
			return getRevLeftRole();
		case 6:
			return getRevRightRole();
		case 7:
			return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to each feature's type, so a value of the wrong type throws
	 * ClassCastException, and null reaches the setter and unlinks.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setAdornment((String) newValue);
			return;
		case 4:
			setCard((UMLCardinality) newValue);
			return;
		case 5:
			setRevLeftRole((UMLAssoc) newValue);
			return;
		case 6:
			setRevRightRole((UMLAssoc) newValue);
			return;
		case 7:
			setTarget((UMLClass) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a link goes through the full setter, so the partner also drops its side.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setAdornment(ADORNMENT_EDEFAULT);
			return;
		case 4:
			setCard((UMLCardinality) null);
			return;
		case 5:
			setRevLeftRole((UMLAssoc) null);
			return;
		case 6:
			setRevRightRole((UMLAssoc) null);
			return;
		case 7:
			setTarget((UMLClass) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// With a null default this reduces to adornment != null; the equals branch runs only
			// for a non-null default.
			return ADORNMENT_EDEFAULT == null ? adornment != null
					: !ADORNMENT_EDEFAULT.equals(adornment);
		case 4:
			return card != null;
		case 5:
			return revLeftRole != null;
		case 6:
			return revRightRole != null;
		case 7:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form; any other role appends its adornment, for
		// example " (adornment: null)" when none is set.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adornment: ");
		result.append(adornment);
		result.append(')');
		return result.toString();
	}

} //UMLRoleImpl
