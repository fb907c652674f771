/*
 * Holds a modification tag's two values, a TGGNode reference and a synchronize flag. They can be
 * read and written through typed accessors or through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on feature IDs 0 and 1. Those IDs match the order in which the helpers
 * package creates this class's features. Setters notify attached observers only when
 * eNotificationRequired() reports that there are any.
 */
package de.telsavio.sam.mote.helpers.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ModificationTag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Modification Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.telsavio.sam.mote.helpers.impl.ModificationTagImpl#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 * <li>{@link de.telsavio.sam.mote.helpers.impl.ModificationTagImpl#isSynchronize <em>Synchronize</em>}</li>
 * </ul>
 * </p>
 */
public class ModificationTagImpl extends EObjectImpl implements ModificationTag {
	/**
	 * The cached value of the '{@link #getCorrespondenceNode()
	 * <em>Correspondence Node</em>}' reference.
	 * 
	 * @see #getCorrespondenceNode()
	 */
	protected TGGNode correspondenceNode;

	/**
	 * The default value of the '{@link #isSynchronize() <em>Synchronize</em>}'
	 * attribute.
	 * 
	 * @see #isSynchronize()
	 */
	protected static final boolean SYNCHRONIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSynchronize() <em>Synchronize</em>}'
	 * attribute.
	 * 
	 * @see #isSynchronize()
	 */
	protected boolean synchronize = SYNCHRONIZE_EDEFAULT;

	protected ModificationTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelpersPackage.Literals.MODIFICATION_TAG;
	}

	@Override
	public TGGNode getCorrespondenceNode() {
		return correspondenceNode;
	}

	@Override
	public void setCorrespondenceNode(TGGNode newCorrespondenceNode) {
		TGGNode oldCorrespondenceNode = correspondenceNode;
		correspondenceNode = newCorrespondenceNode;
		// A SET notification is sent even when the new value equals the old one, because no
		// comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldCorrespondenceNode, correspondenceNode));
	}

	@Override
	public boolean isSynchronize() {
		return synchronize;
	}

	@Override
	public void setSynchronize(boolean newSynchronize) {
		boolean oldSynchronize = synchronize;
		synchronize = newSynchronize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldSynchronize, synchronize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature ID 0 is the correspondence node and 1 is synchronize; other IDs fall through to
		// the superclass.
		case 0:
			return getCorrespondenceNode();
		case 1:
			return isSynchronize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCorrespondenceNode((TGGNode) newValue);
			return;
		case 1:
			// The boxed Boolean is unboxed into the primitive setter.
			setSynchronize((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting restores the defaults, null for the reference and false for the flag, and
			// goes through the setters so that observers are notified.
			setCorrespondenceNode((TGGNode) null);
			return;
		case 1:
			setSynchronize(SYNCHRONIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return correspondenceNode != null;
		case 1:
			// Because the default is false, the flag counts as set only while it is true.
			return synchronize != SYNCHRONIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The proxy check above keeps proxies to the superclass text; otherwise the output is, for
		// example, the superclass string followed by " (synchronize: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (synchronize: ");
		result.append(synchronize);
		result.append(')');
		return result.toString();
	}

} // ModificationTagImpl
