/*
 * Paragraph element whose only own feature is an image string, read and written through the
 * inherited reflective eGet and eSet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ImageParagraphDTO;

import org.eclipse.emf.ecore.EClass;

public class ImageParagraphDTOImpl
	extends ParagraphDTOImpl
	implements ImageParagraphDTO
{
	protected ImageParagraphDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.IMAGE_PARAGRAPH_DTO;
	}


	@Override
	public String getImage()
	{
		// The image is kept as a plain string. Nothing here checks or loads what it refers to.
		return (String)eGet( DMLPackage.Literals.IMAGE_PARAGRAPH_DTO__IMAGE, true );
	}


	@Override
	public void setImage( String newImage )
	{
		eSet( DMLPackage.Literals.IMAGE_PARAGRAPH_DTO__IMAGE, newImage );
	}
} //ImageParagraphDTOImpl
