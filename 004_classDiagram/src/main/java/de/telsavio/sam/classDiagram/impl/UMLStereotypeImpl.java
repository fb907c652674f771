/*
 * Holds stereotype text for an increment and keeps its increment link paired with that increment's
 * stereotypes list. setIncrement unhooks the old increment and hooks the new one through their
 * eInverseRemove and eInverseAdd with feature 2. It then stores the link with basicSetIncrement
 * and dispatches the collected notifications once. The increment side calls back into eInverseAdd
 * or eInverseRemove here, which only store the field. Feature IDs 3 and 4 are handled here, and
 * any other ID goes to UMLIncrementImpl.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLIncrement;
import de.telsavio.sam.classDiagram.UMLStereotype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Stereotype text attached to one increment. increment (4) is the opposite of the increment's
 * stereotypes list (2).
 */
public class UMLStereotypeImpl extends UMLIncrementImpl implements
		UMLStereotype {

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected UMLIncrement increment;

	protected UMLStereotypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_STEREOTYPE;
	}

	public String getText() {
		return text;
	}

	/**
	 * The text has no opposite, so it notifies feature 3 directly, even when the value is
	 * unchanged.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldText, text));
	}

	public UMLIncrement getIncrement() {
		return increment;
	}

	/**
	 * Stores the link and appends a SET notification for feature 4 to msgs, starting the chain
	 * when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetIncrement(UMLIncrement newIncrement,
			NotificationChain msgs) {
		UMLIncrement oldIncrement = increment;
		increment = newIncrement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldIncrement, newIncrement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving a stereotype from increment a to increment b has a drop it from its
	 * stereotypes and b add it, then records SET 4 from a to b. A call with the value already held
	 * only sends a notification with equal old and new values.
	 */
	public void setIncrement(UMLIncrement newIncrement) {
		if (newIncrement != increment) {
			NotificationChain msgs = null;
			if (increment != null)
				msgs = ((InternalEObject) increment).eInverseRemove(this, 2,
						UMLIncrement.class, msgs);
			if (newIncrement != null)
				msgs = ((InternalEObject) newIncrement).eInverseAdd(this, 2,
						UMLIncrement.class, msgs);
			msgs = basicSetIncrement(newIncrement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newIncrement, newIncrement));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when an increment adds this stereotype to its list. The former increment is told to
		// drop it first, so the stereotype does not stay in the old list.
		switch (featureID) {
		case 4:
			if (increment != null)
				msgs = ((InternalEObject) increment).eInverseRemove(this, 2,
						UMLIncrement.class, msgs);
			return basicSetIncrement((UMLIncrement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Clears the link without calling back, since the call comes from the increment itself.
		case 4:
			return basicSetIncrement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getText();
		case 4:
			return getIncrement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setText((String) newValue);
			return;
		case 4:
			setIncrement((UMLIncrement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setText(TEXT_EDEFAULT);
			return;
		case 4:
			setIncrement((UMLIncrement) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Because the default is null, this is true only for non-null text.
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case 4:
			return increment != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //UMLStereotypeImpl
