/*
 * Represents a navigation target given by a URL. It is a NavigationParamsDTOImpl subtype that
 * holds a URL string and a text string, both kept through reflective eGet and eSet on
 * EXTERNAL_NAVIGATION_PARAMS_DTO features.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ExternalNavigationParamsDTO;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>External Navigation Params DTO</b></em>'.
 *
 */
public class ExternalNavigationParamsDTOImpl extends NavigationParamsDTOImpl implements ExternalNavigationParamsDTO
{
    protected ExternalNavigationParamsDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DMLPackage.Literals.EXTERNAL_NAVIGATION_PARAMS_DTO;
    }

    @Override
    public String getUrl()
    {
        // The URL is stored as a plain String. Nothing here parses or checks it, so whatever is
        // passed to setUrl is what this getter returns.
        return (String)eGet(DMLPackage.Literals.EXTERNAL_NAVIGATION_PARAMS_DTO__URL, true);
    }

    @Override
    public void setUrl(String newUrl)
    {
        eSet(DMLPackage.Literals.EXTERNAL_NAVIGATION_PARAMS_DTO__URL, newUrl);
    }

    @Override
    public String getText()
    {
        // Reads this class's own EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT feature, which is
        // independent of the text feature that ElementParagraphDTOImpl keeps under its own
        // literal.
        return (String)eGet(DMLPackage.Literals.EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT, true);
    }

    @Override
    public void setText(String newText)
    {
        eSet(DMLPackage.Literals.EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT, newText);
    }
}
