/*
 * Represents a diagram in the document: a PresentationElementDTOImpl that adds a title, an image
 * string, a width, a height and a list of navigation parameter objects. Every accessor goes
 * through EMF's reflective eGet and eSet, keyed by a DMLPackage literal rather than a Java field.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.DiagramDTO;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagram DTO</b></em>'.
 *
 */
public class DiagramDTOImpl extends PresentationElementDTOImpl implements DiagramDTO
{
    /**
     * Protected, so instances come from DMLFactoryImpl.createDiagramDTO or from subclasses.
     */
    protected DiagramDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // eGet and eSet check features against the EClass returned here, so every literal used
        // below must belong to DIAGRAM_DTO or one of its supertypes.
        return DMLPackage.Literals.DIAGRAM_DTO;
    }

    @Override
    public String getTitle()
    {
        return (String)eGet(DMLPackage.Literals.DIAGRAM_DTO__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle)
    {
        eSet(DMLPackage.Literals.DIAGRAM_DTO__TITLE, newTitle);
    }

    @Override
    public String getImage()
    {
        return (String)eGet(DMLPackage.Literals.DIAGRAM_DTO__IMAGE, true);
    }

    @Override
    public void setImage(String newImage)
    {
        eSet(DMLPackage.Literals.DIAGRAM_DTO__IMAGE, newImage);
    }

    @Override
    public double getWidth()
    {
        // eGet returns an Object, so the boxed Double is cast and unboxed to the primitive;
        // setWidth autoboxes in the other direction, and getHeight works the same way.
        return (Double)eGet(DMLPackage.Literals.DIAGRAM_DTO__WIDTH, true);
    }

    @Override
    public void setWidth(double newWidth)
    {
        eSet(DMLPackage.Literals.DIAGRAM_DTO__WIDTH, newWidth);
    }

    @Override
    public double getHeight()
    {
        return (Double)eGet(DMLPackage.Literals.DIAGRAM_DTO__HEIGHT, true);
    }

    @Override
    public void setHeight(double newHeight)
    {
        eSet(DMLPackage.Literals.DIAGRAM_DTO__HEIGHT, newHeight);
    }

    @Override
    public EList<NavigationParamsDTO> getNavigation()
    {
        // Returns the live list held by the object, so adding or removing entries changes the
        // diagram directly. There is no setter for this feature.
        return (EList<NavigationParamsDTO>)eGet(DMLPackage.Literals.DIAGRAM_DTO__NAVIGATION, true);
    }
}
