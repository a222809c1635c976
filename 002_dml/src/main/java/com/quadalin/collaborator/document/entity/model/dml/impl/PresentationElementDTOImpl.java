/*
 * Base for visual document elements such as paragraphs, lists, frames and sections. It adds three
 * string features: view id, view-local id and comment target id. Subclasses inherit these
 * accessors and add their own features, each reading and writing through the reflective eGet and
 * eSet of the EMF base.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.PresentationElementDTO;

import org.eclipse.emf.ecore.EClass;

public class PresentationElementDTOImpl
	extends DocumentElementImpl
	implements PresentationElementDTO
{
	protected PresentationElementDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		// Each subclass overrides this. The EClass returned decides which features eGet and eSet
		// can resolve on an instance.
		return DMLPackage.Literals.PRESENTATION_ELEMENT_DTO;
	}


	@Override
	public String getViewId()
	{
		// The view id and the view-local id are stored separately. Setting one leaves the other
		// unchanged.
		return (String)eGet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__VIEW_ID, true );
	}


	@Override
	public void setViewId( String newViewId )
	{
		eSet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__VIEW_ID, newViewId );
	}


	@Override
	public String getViewLocalId()
	{
		return (String)eGet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID, true );
	}


	@Override
	public void setViewLocalId( String newViewLocalId )
	{
		eSet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID, newViewLocalId );
	}


	@Override
	public String getCommentTargetId()
	{
		// The comment target id is an opaque string. Nothing here ties it to the view ids.
		return (String)eGet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID, true );
	}


	@Override
	public void setCommentTargetId( String newCommentTargetId )
	{
		eSet( DMLPackage.Literals.PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID, newCommentTargetId );
	}
} //PresentationElementDTOImpl
