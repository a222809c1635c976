/*
 * Paragraph element that refers to a property value elsewhere through a resource id, branch id,
 * long revision, QProperty name and element id. Each accessor passes a
 * QPROP_REFERENCE_PARAGRAPH_DTO feature literal to the inherited reflective eGet or eSet.
 * Navigation and view features come from the ParagraphDTOImpl and PresentationElementDTOImpl
 * parents.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.QPropReferenceParagraphDTO;

import org.eclipse.emf.ecore.EClass;

public class QPropReferenceParagraphDTOImpl
	extends ParagraphDTOImpl
	implements QPropReferenceParagraphDTO
{
	protected QPropReferenceParagraphDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO;
	}


	@Override
	public String getResourceId()
	{
		// Resource id, branch id and element id are independent strings. Nothing here checks that
		// they are consistent with each other.
		return (String)eGet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__RESOURCE_ID, true );
	}


	@Override
	public void setResourceId( String newResourceId )
	{
		eSet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__RESOURCE_ID, newResourceId );
	}


	@Override
	public String getBranchId()
	{
		return (String)eGet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__BRANCH_ID, true );
	}


	@Override
	public void setBranchId( String newBranchId )
	{
		eSet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__BRANCH_ID, newBranchId );
	}


	@Override
	public long getRevision()
	{
		// The cast needs the stored value to be a Long before unboxing. setRevision(42L) boxes to
		// Long 42, which round-trips to 42 here.
		return (Long)eGet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__REVISION, true );
	}


	@Override
	public void setRevision( long newRevision )
	{
		// Autoboxes the long into a Long, which matches the cast in getRevision.
		eSet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__REVISION, newRevision );
	}


	@Override
	public String getQProperty()
	{
		return (String)eGet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__QPROPERTY, true );
	}


	@Override
	public void setQProperty( String newQProperty )
	{
		eSet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__QPROPERTY, newQProperty );
	}


	@Override
	public String getElementId()
	{
		return (String)eGet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__ELEMENT_ID, true );
	}


	@Override
	public void setElementId( String newElementId )
	{
		eSet( DMLPackage.Literals.QPROP_REFERENCE_PARAGRAPH_DTO__ELEMENT_ID, newElementId );
	}
} //QPropReferenceParagraphDTOImpl
