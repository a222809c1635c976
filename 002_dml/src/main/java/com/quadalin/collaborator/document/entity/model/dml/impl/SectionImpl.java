/*
 * Section node in the document tree. It holds text, an image string, a leaf flag, a hierarchical
 * id, a reference to an arbitrary EObject and a list of child presentation elements. Since
 * SectionImpl is itself a PresentationElementDTOImpl, sections can nest inside sections or lists.
 * Every accessor delegates to the inherited reflective eGet or eSet with a SECTION feature
 * literal.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.PresentationElementDTO;
import com.quadalin.collaborator.document.entity.model.dml.Section;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#getImage <em>Image</em>}</li>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#isLeaf <em>Leaf</em>}</li>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#getPresentations <em>Presentations</em>}</li>
 *   <li>{@link com.quadalin.collaborator.document.entity.model.dml.impl.SectionImpl#getHierarchicalId <em>Hierarchical Id</em>}</li>
 * </ul>
 */
public class SectionImpl
	extends PresentationElementDTOImpl
	implements Section
{
	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected SectionImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.SECTION;
	}


	@Override
	public String getText()
	{
		return (String)eGet( DMLPackage.Literals.SECTION__TEXT, true );
	}


	@Override
	public void setText( String newText )
	{
		eSet( DMLPackage.Literals.SECTION__TEXT, newText );
	}


	@Override
	public EObject getElement()
	{
		// The true flag makes EMF resolve a proxy before returning it. Callers therefore receive
		// the resolved object rather than an unresolved placeholder.
		return (EObject)eGet( DMLPackage.Literals.SECTION__ELEMENT, true );
	}


	@Override
	public void setElement( EObject newElement )
	{
		// Accepts any EObject, so the referenced element's type is not limited here.
		eSet( DMLPackage.Literals.SECTION__ELEMENT, newElement );
	}


	@Override
	public String getImage()
	{
		return (String)eGet( DMLPackage.Literals.SECTION__IMAGE, true );
	}


	@Override
	public void setImage( String newImage )
	{
		eSet( DMLPackage.Literals.SECTION__IMAGE, newImage );
	}


	@Override
	public boolean isLeaf()
	{
		// The leaf flag is stored separately from the presentations list. Nothing here keeps it in
		// step with whether that list is empty.
		return (Boolean)eGet( DMLPackage.Literals.SECTION__LEAF, true );
	}


	@Override
	public void setLeaf( boolean newLeaf )
	{
		eSet( DMLPackage.Literals.SECTION__LEAF, newLeaf );
	}


	@SuppressWarnings( "unchecked" )
	@Override
	public EList<PresentationElementDTO> getPresentations()
	{
		// Unchecked because eGet returns Object. There is no setter, so children are changed
		// through the returned EList.
		return (EList<PresentationElementDTO>)eGet( DMLPackage.Literals.SECTION__PRESENTATIONS, true );
	}


	@Override
	public String getHierarchicalId()
	{
		// The hierarchical id is stored as given. Nothing here derives it from the section's
		// position among its parents.
		return (String)eGet( DMLPackage.Literals.SECTION__HIERARCHICAL_ID, true );
	}


	@Override
	public void setHierarchicalId( String newHierarchicalId )
	{
		// Only stores the string. Ids of child sections are not updated to match.
		eSet( DMLPackage.Literals.SECTION__HIERARCHICAL_ID, newHierarchicalId );
	}
} //SectionImpl
