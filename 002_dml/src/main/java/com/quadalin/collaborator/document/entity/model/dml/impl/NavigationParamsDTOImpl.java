/*
 * Base navigation-parameter element with no features of its own. It only supplies its EClass so
 * that subclasses such as ModelNavigationParamsDTOImpl extend a common type.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;

import org.eclipse.emf.ecore.EClass;

public class NavigationParamsDTOImpl
	extends DocumentElementImpl
	implements NavigationParamsDTO
{
	protected NavigationParamsDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		// Subclasses override this so each reports its own metaclass instead.
		return DMLPackage.Literals.NAVIGATION_PARAMS_DTO;
	}
} //NavigationParamsDTOImpl
