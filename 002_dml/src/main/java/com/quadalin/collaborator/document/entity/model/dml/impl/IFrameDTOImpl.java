/*
 * Embedded-frame presentation element with an int height and string URL, content id and title.
 * Each accessor passes the matching IFRAME_DTO feature literal to the inherited reflective eGet or
 * eSet, so the values live in the EMF base object rather than in fields here.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.IFrameDTO;

import org.eclipse.emf.ecore.EClass;

public class IFrameDTOImpl
	extends PresentationElementDTOImpl
	implements IFrameDTO
{
	protected IFrameDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.IFRAME_DTO;
	}


	@Override
	public int getHeight()
	{
		// The cast unboxes the stored Integer. For example, setHeight(300) boxes 300 on the way
		// in, and this returns 300 on the way out.
		return (Integer)eGet( DMLPackage.Literals.IFRAME_DTO__HEIGHT, true );
	}


	@Override
	public void setHeight( int newHeight )
	{
		eSet( DMLPackage.Literals.IFRAME_DTO__HEIGHT, newHeight );
	}


	@Override
	public String getUrl()
	{
		return (String)eGet( DMLPackage.Literals.IFRAME_DTO__URL, true );
	}


	@Override
	public void setUrl( String newUrl )
	{
		eSet( DMLPackage.Literals.IFRAME_DTO__URL, newUrl );
	}


	@Override
	public String getContentId()
	{
		// The content id is a separate feature from the URL. Setting one leaves the other
		// unchanged.
		return (String)eGet( DMLPackage.Literals.IFRAME_DTO__CONTENT_ID, true );
	}


	@Override
	public void setContentId( String newContentId )
	{
		eSet( DMLPackage.Literals.IFRAME_DTO__CONTENT_ID, newContentId );
	}


	@Override
	public String getTitle()
	{
		return (String)eGet( DMLPackage.Literals.IFRAME_DTO__TITLE, true );
	}


	@Override
	public void setTitle( String newTitle )
	{
		eSet( DMLPackage.Literals.IFRAME_DTO__TITLE, newTitle );
	}
} //IFrameDTOImpl
