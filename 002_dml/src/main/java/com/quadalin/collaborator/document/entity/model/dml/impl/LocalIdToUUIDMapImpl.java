/*
 * Model object whose single feature is a String-to-String map keyed by local id. It exposes only a
 * getter, so callers work with entries through the returned EMap.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.LocalIdToUUIDMap;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

public class LocalIdToUUIDMapImpl
	extends EsiObjectImpl
	implements LocalIdToUUIDMap
{
	protected LocalIdToUUIDMapImpl()
	{
		super();
	}


	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.LOCAL_ID_TO_UUID_MAP;
	}


	/**
	 * Returning 0 tells EMF that none of this class's features are held in generated fields. The
	 * id map is therefore handled entirely through the reflective settings path.
	 */
	protected int eStaticFeatureCount()
	{
		return 0;
	}


	@SuppressWarnings( "unchecked" )
	@Override
	public EMap<String, String> getIdMap()
	{
		// The unchecked cast relies on the feature being declared with String keys and values.
		return (EMap<String, String>)eGet( DMLPackage.Literals.LOCAL_ID_TO_UUID_MAP__ID_MAP, true );
	}
} //LocalIdToUUIDMapImpl
