/*
 * Navigation parameters for text targets, adding a string feature named mdel and a nested list of
 * further navigation parameters to the base parameters; all values sit in DMLPackage features
 * accessed through eGet and eSet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.TextNavigationParamsDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation of the model object 'Text Navigation Params DTO</b></em>'.
 */
public class TextNavigationParamsDTOImpl extends NavigationParamsDTOImpl
	implements TextNavigationParamsDTO {
	/**
	* The Constructor does nothing.
	*/
	protected TextNavigationParamsDTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.TEXT_NAVIGATION_PARAMS_DTO;
	}

	@Override
	public String getMdel() {
		return (String)eGet(DMLPackage.Literals.TEXT_NAVIGATION_PARAMS_DTO__MDEL, true);
	}

	@Override
	public void setMdel(String newMdel) {
		eSet(DMLPackage.Literals.TEXT_NAVIGATION_PARAMS_DTO__MDEL, newMdel);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NavigationParamsDTO> getNavigation() {
		// Elements are typed as NavigationParamsDTO, so the list can hold any object implementing
		// that interface.
		return (EList<NavigationParamsDTO>)eGet(DMLPackage.Literals.TEXT_NAVIGATION_PARAMS_DTO__NAVIGATION, true);
	}
}
