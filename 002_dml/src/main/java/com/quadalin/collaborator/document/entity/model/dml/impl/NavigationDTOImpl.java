package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.NavigationDTO;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Navigation DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.NavigationDTOImpl#getNavigationId <em>Navigation Id</em>}</li>
 * </ul>
 */
public class NavigationDTOImpl
	extends DocumentElementImpl
	implements NavigationDTO
{
	protected NavigationDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		// Returning NAVIGATION_DTO makes navigationId a valid feature here. The class extends
		// DocumentElementImpl, so it holds no presentation fields such as view id.
		return DMLPackage.Literals.NAVIGATION_DTO;
	}


	@Override
	public String getNavigationId()
	{
		return (String)eGet( DMLPackage.Literals.NAVIGATION_DTO__NAVIGATION_ID, true );
	}


	@Override
	public void setNavigationId( String newNavigationId )
	{
		// Stores the id as given; nothing here checks for null, empty or duplicate ids.
		eSet( DMLPackage.Literals.NAVIGATION_DTO__NAVIGATION_ID, newNavigationId );
	}
} //NavigationDTOImpl
