/*
 * Represents a navigation target inside a diagram. Beyond what NavigationParamsDTOImpl holds, it
 * carries a list of nested navigation params and a list of RectangleDTO bounds, both read
 * reflectively. Neither list has a setter; callers edit the returned live lists in place.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.DiagramNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.RectangleDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagram Navigation Params DTO</b></em>'.
 *
 */
public class DiagramNavigationParamsDTOImpl extends NavigationParamsDTOImpl
    implements DiagramNavigationParamsDTO
{
    protected DiagramNavigationParamsDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DMLPackage.Literals.DIAGRAM_NAVIGATION_PARAMS_DTO;
    }

    @Override
    public EList<NavigationParamsDTO> getNavigation()
    {
        // Reads the DIAGRAM_NAVIGATION_PARAMS_DTO__NAVIGATION feature, not
        // DIAGRAM_DTO__NAVIGATION. DiagramDTOImpl has a getter with the same name, but the two
        // lists are separate features on different classes.
        return (EList<NavigationParamsDTO>)eGet(DMLPackage.Literals.DIAGRAM_NAVIGATION_PARAMS_DTO__NAVIGATION, true);
    }

    @Override
    public EList<RectangleDTO> getBounds()
    {
        return (EList<RectangleDTO>)eGet(DMLPackage.Literals.DIAGRAM_NAVIGATION_PARAMS_DTO__BOUNDS, true);
    }
}
