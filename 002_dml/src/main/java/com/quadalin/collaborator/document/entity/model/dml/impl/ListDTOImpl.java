/*
 * List presentation element holding nested presentation elements plus a title, list type string
 * and header-hiding flag. Because this class is itself a PresentationElementDTOImpl, a list can
 * contain other lists, sections or paragraphs. All values go through reflective eGet and eSet on
 * the LIST_DTO feature literals.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ListDTO;
import com.quadalin.collaborator.document.entity.model.dml.PresentationElementDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ListDTOImpl
	extends PresentationElementDTOImpl
	implements ListDTO
{
	protected ListDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.LIST_DTO;
	}


	/**
	 * eGet returns Object, so the generic cast cannot be checked at run time. An element of the
	 * wrong type would fail only when it is used.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public EList<PresentationElementDTO> getPresentations()
	{
		// No setter exists for this feature. Callers change the contents through the returned
		// EList.
		return (EList<PresentationElementDTO>)eGet( DMLPackage.Literals.LIST_DTO__PRESENTATIONS, true );
	}


	@Override
	public boolean isHideHeader()
	{
		// Unboxes the stored Boolean. setHideHeader(true) stores Boolean.TRUE, which comes back
		// here as true.
		return (Boolean)eGet( DMLPackage.Literals.LIST_DTO__HIDE_HEADER, true );
	}


	@Override
	public void setHideHeader( boolean newHideHeader )
	{
		eSet( DMLPackage.Literals.LIST_DTO__HIDE_HEADER, newHideHeader );
	}


	@Override
	public String getTitle()
	{
		return (String)eGet( DMLPackage.Literals.LIST_DTO__TITLE, true );
	}


	@Override
	public void setTitle( String newTitle )
	{
		eSet( DMLPackage.Literals.LIST_DTO__TITLE, newTitle );
	}


	@Override
	public String getListType()
	{
		return (String)eGet( DMLPackage.Literals.LIST_DTO__LIST_TYPE, true );
	}


	@Override
	public void setListType( String newListType )
	{
		eSet( DMLPackage.Literals.LIST_DTO__LIST_TYPE, newListType );
	}
} //ListDTOImpl
