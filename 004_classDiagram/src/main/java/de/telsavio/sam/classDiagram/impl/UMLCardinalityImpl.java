/*
 * Holds a cardinality's text and its optional link to the role that uses it, kept two-way with
 * UMLRole's card reference. setRevCard drives both ends, while eInverseAdd and eInverseRemove let
 * the role side update this field without recursion. The reflective methods handle ID 3 for the
 * text and ID 4 for the role and pass any other ID to the superclass.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLCardinality;
import de.telsavio.sam.classDiagram.UMLRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLCardinalityImpl extends UMLIncrementImpl implements
		UMLCardinality {

	/**
	 * The default is null, so an unset cardString and a cleared one are the same state.
	 */
	protected static final String CARD_STRING_EDEFAULT = null;

	protected String cardString = CARD_STRING_EDEFAULT;

	protected UMLRole revCard;

	protected UMLCardinalityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_CARDINALITY;
	}

	public String getCardString() {
		return cardString;
	}

	/**
	 * Plain attribute with no opposite: it stores the value and, when listeners need it, reports
	 * the change on every call, even when the old and new values are equal.
	 */
	public void setCardString(String newCardString) {
		String oldCardString = cardString;
		cardString = newCardString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldCardString, cardString));
	}

	public UMLRole getRevCard() {
		return revCard;
	}

	public NotificationChain basicSetRevCard(UMLRole newRevCard,
			NotificationChain msgs) {
		UMLRole oldRevCard = revCard;
		revCard = newRevCard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4, oldRevCard,
					newRevCard);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes 4 to the role because the role's card feature also has ID 4. The old role loses its
	 * card, the new one gains this, then the field changes and all notifications go out together.
	 */
	public void setRevCard(UMLRole newRevCard) {
		if (newRevCard != revCard) {
			NotificationChain msgs = null;
			if (revCard != null)
				msgs = ((InternalEObject) revCard).eInverseRemove(this,
						4, UMLRole.class, msgs);
			if (newRevCard != null)
				msgs = ((InternalEObject) newRevCard).eInverseAdd(this,
						4, UMLRole.class, msgs);
			msgs = basicSetRevCard(newRevCard, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newRevCard,
					newRevCard));
	}

	/**
	 * Reached when a role sets its card to this; any previous role is detached first, so only one
	 * role points here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (revCard != null)
				msgs = ((InternalEObject) revCard).eInverseRemove(this,
						4, UMLRole.class, msgs);
			return basicSetRevCard((UMLRole) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetRevCard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getCardString();
		case 4:
			return getRevCard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setCardString((String) newValue);
			return;
		case 4:
			setRevCard((UMLRole) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setCardString(CARD_STRING_EDEFAULT);
			return;
		case 4:
			setRevCard((UMLRole) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default this reduces to cardString != null; the equals branch would matter only
	 * if the default were non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return CARD_STRING_EDEFAULT == null ? cardString != null
					: !CARD_STRING_EDEFAULT.equals(cardString);
		case 4:
			return revCard != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form, since it stands for an object not yet loaded; otherwise
	 * the text is appended, for example " (cardString: 0..*)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cardString: ");
		result.append(cardString);
		result.append(')');
		return result.toString();
	}

} //UMLCardinalityImpl
