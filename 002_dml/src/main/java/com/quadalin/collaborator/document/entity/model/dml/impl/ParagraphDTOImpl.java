/*
 * Common paragraph type that adds a list of navigation parameters to the presentation-element
 * features. The hyperlink, image, number and QProp-reference paragraphs all extend it.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ParagraphDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParagraphDTOImpl
	extends PresentationElementDTOImpl
	implements ParagraphDTO
{
	protected ParagraphDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.PARAGRAPH_DTO;
	}


	@SuppressWarnings( "unchecked" )
	@Override
	public EList<NavigationParamsDTO> getNavigation()
	{
		// Unchecked because eGet returns Object. There is no setter, so entries are added or
		// removed through the returned EList.
		return (EList<NavigationParamsDTO>)eGet( DMLPackage.Literals.PARAGRAPH_DTO__NAVIGATION, true );
	}
} //ParagraphDTOImpl
