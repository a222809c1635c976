/*
 * Navigation-parameter type that adds no features of its own. It only reports its own EClass, so
 * instances are told apart from other ExternalNavigationParamsDTOImpl objects by metaclass alone.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ModelEditorNavigationParamsDTO;

import org.eclipse.emf.ecore.EClass;

public class ModelEditorNavigationParamsDTOImpl
	extends ExternalNavigationParamsDTOImpl
	implements ModelEditorNavigationParamsDTO
{
	protected ModelEditorNavigationParamsDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.MODEL_EDITOR_NAVIGATION_PARAMS_DTO;
	}
} //ModelEditorNavigationParamsDTOImpl
