/*
 * Represents the top-level document. It extends ViewImpl, so a Document is itself a View, and it
 * also holds a list of further views, a document model version string, a commenting switch, a
 * branch id, and primary and secondary color palettes. All values are read and written
 * reflectively through eGet and eSet with DOCUMENT literals, so the class keeps no Java fields of
 * its own.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.ColorPaletteDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.Document;
import com.quadalin.collaborator.document.entity.model.dml.View;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Document</b></em>'.
 *
 */
public class DocumentImpl extends ViewImpl implements Document
{
    protected DocumentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DMLPackage.Literals.DOCUMENT;
    }

    @Override
    public EList<View> getViews()
    {
        // Returns the live list of views. There is no setter, so views are added or removed by
        // editing this list.
        return (EList<View>)eGet(DMLPackage.Literals.DOCUMENT__VIEWS, true);
    }

    @Override
    public String getDocumentModelVersion()
    {
        return (String)eGet(DMLPackage.Literals.DOCUMENT__DOCUMENT_MODEL_VERSION, true);
    }

    @Override
    public void setDocumentModelVersion(String newDocumentModelVersion)
    {
        eSet(DMLPackage.Literals.DOCUMENT__DOCUMENT_MODEL_VERSION, newDocumentModelVersion);
    }

    @Override
    public boolean isDisableCommenting()
    {
        // eGet yields a boxed Boolean, which is cast and unboxed to the primitive result;
        // setDisableCommenting boxes the value on the way in.
        return (Boolean)eGet(DMLPackage.Literals.DOCUMENT__DISABLE_COMMENTING, true);
    }

    @Override
    public void setDisableCommenting(boolean newDisableCommenting)
    {
        eSet(DMLPackage.Literals.DOCUMENT__DISABLE_COMMENTING, newDisableCommenting);
    }

    @Override
    public String getBranchId()
    {
        // The branch id is a plain string, and no check in this class limits what setBranchId may
        // store.
        return (String)eGet(DMLPackage.Literals.DOCUMENT__BRANCH_ID, true);
    }

    @Override
    public void setBranchId(String newBranchId)
    {
        eSet(DMLPackage.Literals.DOCUMENT__BRANCH_ID, newBranchId);
    }

    @Override
    public ColorPaletteDTO getPrimaryColorPalette()
    {
        // Passing true to eGet asks EMF to resolve a proxied palette before returning it. Primary
        // and secondary are separate features, so setting one leaves the other unchanged.
        return (ColorPaletteDTO)eGet(DMLPackage.Literals.DOCUMENT__PRIMARY_COLOR_PALETTE, true);
    }

    @Override
    public void setPrimaryColorPalette(ColorPaletteDTO newPrimaryColorPalette)
    {
        eSet(DMLPackage.Literals.DOCUMENT__PRIMARY_COLOR_PALETTE, newPrimaryColorPalette);
    }

    @Override
    public ColorPaletteDTO getSecondaryColorPalette()
    {
        return (ColorPaletteDTO)eGet(DMLPackage.Literals.DOCUMENT__SECONDARY_COLOR_PALETTE, true);
    }

    @Override
    public void setSecondaryColorPalette(ColorPaletteDTO newSecondaryColorPalette)
    {
        eSet(DMLPackage.Literals.DOCUMENT__SECONDARY_COLOR_PALETTE, newSecondaryColorPalette);
    }
}
