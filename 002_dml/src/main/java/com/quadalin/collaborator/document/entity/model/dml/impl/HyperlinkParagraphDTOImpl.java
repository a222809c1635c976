/*
 * Paragraph element that carries a link text and a URL. Both are stored as reflective EMF features
 * of the HYPERLINK_PARAGRAPH_DTO class, so the getters and setters hold no fields and delegate to
 * the inherited eGet and eSet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.HyperlinkParagraphDTO;

import org.eclipse.emf.ecore.EClass;

public class HyperlinkParagraphDTOImpl
	extends ParagraphDTOImpl
	implements HyperlinkParagraphDTO
{
	protected HyperlinkParagraphDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		// This EClass holds the TEXT and URL features. Without it, the inherited eGet and eSet
		// could not find them.
		return DMLPackage.Literals.HYPERLINK_PARAGRAPH_DTO;
	}


	@Override
	public String getText()
	{
		return (String)eGet( DMLPackage.Literals.HYPERLINK_PARAGRAPH_DTO__TEXT, true );
	}


	@Override
	public void setText( String newText )
	{
		eSet( DMLPackage.Literals.HYPERLINK_PARAGRAPH_DTO__TEXT, newText );
	}


	@Override
	public String getUrl()
	{
		return (String)eGet( DMLPackage.Literals.HYPERLINK_PARAGRAPH_DTO__URL, true );
	}


	@Override
	public void setUrl( String newUrl )
	{
		eSet( DMLPackage.Literals.HYPERLINK_PARAGRAPH_DTO__URL, newUrl );
	}
} //HyperlinkParagraphDTOImpl
