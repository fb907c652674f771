/*
 * Gives every model object a name and a place in a diagram. The name is a plain field that sends
 * change notifications. The diagram is read from EMF's container state and is kept only where that
 * container holds the element through feature 1. setDiagram is the public way to change the
 * diagram: it detaches the element from its old container, asks the new diagram to list it through
 * that diagram's eInverseAdd with ID 2, records the new container, and then sends every collected
 * notification in one dispatch. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * are the hooks that the diagram's list and EMF call from the other end. The reflective methods
 * map IDs 0 and 1 to these accessors and hand any other ID to EObjectImpl.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLClassDiagram;
import de.telsavio.sam.classDiagram.UMLElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base of every model object: name (0) and the container reference diagram (1), whose opposite is
 * the diagram's elements list (2). The diagram is not stored in a field; it is the container
 * itself.
 */
public abstract class UMLElementImpl extends EObjectImpl implements UMLElement {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected UMLElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_ELEMENT;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the same name again still sends a SET notification
	 * when listeners are attached.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName,
					name));
	}

	/**
	 * Null unless this element is held in a diagram's elements list.
	 */
	public UMLClassDiagram getDiagram() {
		// A container that holds this element through any other feature still gives null here.
		if (eContainerFeatureID() != 1)
			return null;
		return (UMLClassDiagram) eInternalContainer();
	}

	public NotificationChain basicSetDiagram(UMLClassDiagram newDiagram,
			NotificationChain msgs) {
		// Records the container together with feature ID 1, or clears both when the argument is
		// null, and adds the resulting notification to the chain.
		msgs = eBasicSetContainer((InternalEObject) newDiagram, 1, msgs);
		return msgs;
	}

	/**
	 * Moves this element out of its old diagram's elements list and into the new one's. A diagram
	 * nested inside this element is refused, since containment may not form a cycle.
	 */
	public void setDiagram(UMLClassDiagram newDiagram) {
		// Does the full move when the target differs from the current container, or when that same
		// container holds this element through a feature other than 1. Otherwise the call only
		// sends a SET notification whose old and new values are equal.
		if (newDiagram != eInternalContainer()
				|| (eContainerFeatureID() != 1 && newDiagram != null)) {
			if (EcoreUtil.isAncestor(this, newDiagram))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes its list drop this element before any new link
			// is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagram != null)
				msgs = ((InternalEObject) newDiagram).eInverseAdd(this, 2,
						UMLClassDiagram.class, msgs);
			msgs = basicSetDiagram(newDiagram, msgs);
			// All changes are sent together, after both ends are consistent again.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newDiagram, newDiagram));
	}

	/**
	 * Called by a diagram adding this element; any former container lets go first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The cast assumes the caller is a UMLClassDiagram. The chain goes back to the caller,
			// which dispatches it.
			return basicSetDiagram((UMLClassDiagram) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Only the container is cleared here; the diagram's list is already removing this
			// element, so no call goes back to it.
			return basicSetDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 1:
			// Asks the diagram to drop this element from its feature-2 list. It does not use the
			// element's own setter, which would loop.
			return eInternalContainer().eInverseRemove(this, 2,
					UMLClassDiagram.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getDiagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setDiagram((UMLClassDiagram) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setDiagram((UMLClassDiagram) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// NAME_EDEFAULT is null, so this reduces to name != null; an empty string counts as
			// set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			// Goes through getDiagram, so a container holding this element through another feature
			// does not count.
			return getDiagram() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without the name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// A null name prints as the text "null".
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //UMLElementImpl
