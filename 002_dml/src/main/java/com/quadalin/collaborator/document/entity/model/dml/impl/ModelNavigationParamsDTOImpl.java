/*
 * Navigation parameters pointing into a model, held as five string features: text, section id,
 * view id, icon and view name. Each getter and setter delegates to the inherited reflective eGet
 * or eSet with a MODEL_NAVIGATION_PARAMS_DTO literal. This class extends NavigationParamsDTOImpl,
 * not PresentationElementDTOImpl, so its view id is a separate feature from the one in
 * presentation elements.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ModelNavigationParamsDTO;

import org.eclipse.emf.ecore.EClass;

public class ModelNavigationParamsDTOImpl
	extends NavigationParamsDTOImpl
	implements ModelNavigationParamsDTO
{
	protected ModelNavigationParamsDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO;
	}


	@Override
	public String getText()
	{
		// Reads the navigation text, a separate feature from any paragraph text that holds this
		// object.
		return (String)eGet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__TEXT, true );
	}


	@Override
	public void setText( String newText )
	{
		eSet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__TEXT, newText );
	}


	@Override
	public String getSectionId()
	{
		// The section id is stored as an opaque string. Nothing here checks that such a section
		// exists.
		return (String)eGet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__SECTION_ID, true );
	}


	@Override
	public void setSectionId( String newSectionId )
	{
		eSet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__SECTION_ID, newSectionId );
	}


	@Override
	public String getViewId()
	{
		// View id and view name are independent features. Setting one never updates the other.
		return (String)eGet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__VIEW_ID, true );
	}


	@Override
	public void setViewId( String newViewId )
	{
		eSet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__VIEW_ID, newViewId );
	}


	@Override
	public String getIcon()
	{
		return (String)eGet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__ICON, true );
	}


	@Override
	public void setIcon( String newIcon )
	{
		eSet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__ICON, newIcon );
	}


	@Override
	public String getViewName()
	{
		// Returns whatever string was last stored with setViewName. Nothing here derives it from
		// the view id.
		return (String)eGet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__VIEW_NAME, true );
	}


	@Override
	public void setViewName( String newViewName )
	{
		eSet( DMLPackage.Literals.MODEL_NAVIGATION_PARAMS_DTO__VIEW_NAME, newViewName );
	}
}
