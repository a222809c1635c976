/*
 * Represents a paragraph that presents a model element. On top of ParagraphDTOImpl, it stores a
 * reference to an arbitrary EObject along with a field name, an image string and a text string.
 * All of these are kept through reflective eGet and eSet on ELEMENT_PARAGRAPH_DTO features.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ElementParagraphDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Element Paragraph DTO</b></em>'.
 *
 */
public class ElementParagraphDTOImpl extends ParagraphDTOImpl implements ElementParagraphDTO
{
    protected ElementParagraphDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO;
    }

    @Override
    public String getFieldName()
    {
        // The field name is only a string here; nothing in this class checks it against the
        // features of the object returned by getElement.
        return (String)eGet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__FIELD_NAME, true);
    }

    @Override
    public void setFieldName(String newFieldName)
    {
        eSet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__FIELD_NAME, newFieldName);
    }

    @Override
    public String getImage()
    {
        return (String)eGet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__IMAGE, true);
    }

    @Override
    public void setImage(String newImage)
    {
        eSet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__IMAGE, newImage);
    }

    @Override
    public String getText()
    {
        return (String)eGet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__TEXT, true);
    }

    @Override
    public void setText(String newText)
    {
        eSet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__TEXT, newText);
    }

    @Override
    public EObject getElement()
    {
        // The element can be any EObject from any package. Passing true to eGet asks EMF to
        // resolve it if it is a proxy, so this call may load another resource.
        return (EObject)eGet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__ELEMENT, true);
    }

    @Override
    public void setElement(EObject newElement)
    {
        // Only the reference is stored. The element is not copied, so later changes to that object
        // are visible through getElement.
        eSet(DMLPackage.Literals.ELEMENT_PARAGRAPH_DTO__ELEMENT, newElement);
    }
}
