/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.helpers.impl;

import de.mdelab.workflow.helpers.HelpersPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the workflow engine's model: implementation of '<em><b>Map Entry</b></em>', the
 * entry class of EMaps typed by HelpersPackage.Literals.MAP_ENTRY.
 * 
 * @generated
 */
public class MapEntryImpl<K, V> extends MinimalEObjectImpl.Container implements BasicEMap.Entry<K, V>
{
	/** @generated */
	protected K key;

	/** @generated */
	protected V value;

	/** @generated */
	protected int hash = -1;

	/** @generated */
	public MapEntryImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return HelpersPackage.Literals.MAP_ENTRY;
	}

	/** @generated */
	public K getKey()
	{
		return key;
	}

	/** @generated */
	public void setKey(K key)
	{
		this.key = key;
		this.hash = -1;
	}

	/** @generated */
	public V getValue()
	{
		return value;
	}

	/** @generated */
	public V setValue(V value)
	{
		V oldValue = this.value;
		this.value = value;
		return oldValue;
	}

	/** @generated */
	public int getHash()
	{
		if (hash == -1)
			hash = key == null ? 0 : key.hashCode();
		return hash;
	}

	/** @generated */
	public void setHash(int hash)
	{
		this.hash = hash;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EMap<K, V> getEMap()
	{
		EObject container = eContainer();
		return container == null ? null : (EMap<K, V>) container.eGet(eContainmentFeature());
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case HelpersPackage.MAP_ENTRY__KEY:
				return getKey();
			case HelpersPackage.MAP_ENTRY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case HelpersPackage.MAP_ENTRY__KEY:
				setKey((K) newValue);
				return;
			case HelpersPackage.MAP_ENTRY__VALUE:
				setValue((V) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case HelpersPackage.MAP_ENTRY__KEY:
				setKey(null);
				return;
			case HelpersPackage.MAP_ENTRY__VALUE:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case HelpersPackage.MAP_ENTRY__KEY:
				return key != null;
			case HelpersPackage.MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // MapEntryImpl
