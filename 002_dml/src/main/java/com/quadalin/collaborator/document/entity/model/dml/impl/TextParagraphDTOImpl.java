/*
 * Paragraph DTO carrying a text string and a text type string, both kept in DMLPackage features
 * and accessed through eGet and eSet; everything else comes from the paragraph class it extends.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.TextParagraphDTO;

import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation of the model object 'Text Paragraph DTO</b></em>'.
 */
public class TextParagraphDTOImpl extends ParagraphDTOImpl implements TextParagraphDTO {
	/**
	* The Constructor does nothing.
	*/
	protected TextParagraphDTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.TEXT_PARAGRAPH_DTO;
	}

	@Override
	public String getTextType() {
		// The text type is a plain string, and no check on its value is made here.
		return (String)eGet(DMLPackage.Literals.TEXT_PARAGRAPH_DTO__TEXT_TYPE, true);
	}

	@Override
	public void setTextType(String newTextType) {
		eSet(DMLPackage.Literals.TEXT_PARAGRAPH_DTO__TEXT_TYPE, newTextType);
	}

	@Override
	public String getText() {
		return (String)eGet(DMLPackage.Literals.TEXT_PARAGRAPH_DTO__TEXT, true);
	}

	@Override
	public void setText(String newText) {
		eSet(DMLPackage.Literals.TEXT_PARAGRAPH_DTO__TEXT, newText);
	}
}
