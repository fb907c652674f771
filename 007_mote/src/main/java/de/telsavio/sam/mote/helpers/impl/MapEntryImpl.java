package de.telsavio.sam.mote.helpers.impl;

import de.telsavio.sam.mote.helpers.HelpersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Entry</b></em>': the entry class of the
 * engine's and the rule set's maps. Key and value are attributes, so neither is contained.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.MapEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.MapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MapEntryImpl<KeyType, ValueType> extends EObjectImpl implements BasicEMap.Entry<KeyType, ValueType> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected KeyType key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected ValueType value;

	/**
	 * An extra field to cache the hash code of the key.
	 * @generated
	 */
	protected int hash = -1;

	/**
	 * @generated
	 */
	public MapEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelpersPackage.Literals.MAP_ENTRY;
	}

	/**
	 * @generated
	 */
	public KeyType getTypedKey() {
		return key;
	}

	/**
	 * @generated
	 */
	public void setTypedKey(KeyType newKey) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.MAP_ENTRY__KEY, oldKey, key));
	}

	/**
	 * @generated
	 */
	public ValueType getTypedValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setTypedValue(ValueType newValue) {
		ValueType oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.MAP_ENTRY__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY:
				return getTypedKey();
			case HelpersPackage.MAP_ENTRY__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY:
				setTypedKey((KeyType)newValue);
				return;
			case HelpersPackage.MAP_ENTRY__VALUE:
				setTypedValue((ValueType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY:
				setTypedKey((KeyType)null);
				return;
			case HelpersPackage.MAP_ENTRY__VALUE:
				setTypedValue((ValueType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY:
				return key != null;
			case HelpersPackage.MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * @generated
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	/**
	 * @generated
	 */
	public KeyType getKey() {
		return getTypedKey();
	}

	/**
	 * @generated
	 */
	public void setKey(KeyType key) {
		setTypedKey(key);
	}

	/**
	 * @generated
	 */
	public ValueType getValue() {
		return getTypedValue();
	}

	/**
	 * @generated
	 */
	public ValueType setValue(ValueType value) {
		ValueType oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EMap<KeyType, ValueType> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<KeyType, ValueType>)container.eGet(eContainmentFeature());
	}

} //MapEntryImpl
