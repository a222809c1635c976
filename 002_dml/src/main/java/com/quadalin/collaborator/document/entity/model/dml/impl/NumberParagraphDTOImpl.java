/*
 * Paragraph element that adds a number feature, stored and returned as a String through reflective
 * eGet and eSet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.NumberParagraphDTO;

import org.eclipse.emf.ecore.EClass;

public class NumberParagraphDTOImpl
	extends ParagraphDTOImpl
	implements NumberParagraphDTO
{
	protected NumberParagraphDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.NUMBER_PARAGRAPH_DTO;
	}


	@Override
	public String getNumber()
	{
		// The number is held as text, so a value such as "1.2.a" is kept as is. Nothing here
		// parses or validates it.
		return (String)eGet( DMLPackage.Literals.NUMBER_PARAGRAPH_DTO__NUMBER, true );
	}


	@Override
	public void setNumber( String newNumber )
	{
		eSet( DMLPackage.Literals.NUMBER_PARAGRAPH_DTO__NUMBER, newNumber );
	}
} //NumberParagraphDTOImpl
