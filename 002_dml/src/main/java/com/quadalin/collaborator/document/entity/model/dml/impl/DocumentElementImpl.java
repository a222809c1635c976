/*
 * Serves as the base implementation for DML model objects, built on EsiObjectImpl. It declares no
 * statically generated features and filters dynamic writes, so a value is passed on to the
 * superclass only when it differs from the current one.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.DocumentElement;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Document Element</b></em>'.
 *
 */
public class DocumentElementImpl extends EsiObjectImpl implements DocumentElement
{
    protected DocumentElementImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DMLPackage.Literals.DOCUMENT_ELEMENT;
    }

    @Override
    protected int eStaticFeatureCount()
    {
        // A static feature count of zero means no feature of DOCUMENT_ELEMENT is counted as
        // statically generated, so its feature IDs map directly onto the dynamic slots used by
        // dynamicGet and dynamicSet.
        return 0;
    }

    /**
     * Does nothing if the set value is equal to the old value.
     */
    @Override
    public void dynamicSet(int dynamicFeatureID, Object value)
    {
        Object oldValue = dynamicGet(dynamicFeatureID);
        // Objects.equals treats two nulls as equal and compares boxed numbers by value. For
        // example, writing 2.0 over a stored 2.0, or writing null over a slot that reads null,
        // skips super.dynamicSet and anything it does on a write.
        if (!Objects.equals(oldValue, value))
        {
            super.dynamicSet(dynamicFeatureID, value);
        }
    }
}
