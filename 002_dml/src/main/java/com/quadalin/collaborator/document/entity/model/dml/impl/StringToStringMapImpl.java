/*
 * Map entry with a String key and a String value, whose data lives in DMLPackage features reached
 * through eGet and eSet rather than in fields. The Map.Entry methods delegate to the typed
 * accessors, the hash is computed from the key on first request, and getEMap finds the owning map
 * through the entry's container.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class StringToStringMapImpl extends EsiObjectImpl
	implements BasicEMap.Entry<String,String> {
	protected StringToStringMapImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.STRING_TO_STRING_MAP;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public String getTypedKey() {
		return (String)eGet(DMLPackage.Literals.STRING_TO_STRING_MAP__KEY, true);
	}

	public void setTypedKey(String newKey) {
		eSet(DMLPackage.Literals.STRING_TO_STRING_MAP__KEY, newKey);
	}

	public String getTypedValue() {
		return (String)eGet(DMLPackage.Literals.STRING_TO_STRING_MAP__VALUE, true);
	}

	public void setTypedValue(String newValue) {
		eSet(DMLPackage.Literals.STRING_TO_STRING_MAP__VALUE, newValue);
	}

	/**
	 * A value of -1 means the hash is not yet computed; getHash then fills it from the key, using
	 * 0 for a null key.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public String getValue() {
		return getTypedValue();
	}

	/**
	 * Reads the old value before writing, so it can be returned as Map.Entry.setValue requires.
	 */
	public String setValue(String value) {
		String oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	public EMap<String,String> getEMap()
	{
		EObject container = eContainer();
		// Returns null when the entry is not contained in any object; otherwise it reads the
		// container's containment feature and casts the result to the map.
		return container == null ? null : (EMap<String,String>)container.eGet(eContainmentFeature());
	}
}
