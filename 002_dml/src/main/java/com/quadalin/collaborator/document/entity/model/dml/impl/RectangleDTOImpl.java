package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.RectangleDTO;

import org.eclipse.emf.ecore.EClass;

/**
 * Plain geometry element with int x, y, width and height. It extends DocumentElementImpl directly,
 * so it has none of the presentation-element view features.
 */
public class RectangleDTOImpl
	extends DocumentElementImpl
	implements RectangleDTO
{
	protected RectangleDTOImpl()
	{
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.RECTANGLE_DTO;
	}


	@Override
	public int getX()
	{
		// Unboxes the stored Integer. setX(5) boxes 5, which comes back here as 5.
		return (Integer)eGet( DMLPackage.Literals.RECTANGLE_DTO__X, true );
	}


	@Override
	public void setX( int newX )
	{
		// Any int, including a negative one, is stored as given. This class does no range
		// checking.
		eSet( DMLPackage.Literals.RECTANGLE_DTO__X, newX );
	}


	@Override
	public int getY()
	{
		return (Integer)eGet( DMLPackage.Literals.RECTANGLE_DTO__Y, true );
	}


	@Override
	public void setY( int newY )
	{
		eSet( DMLPackage.Literals.RECTANGLE_DTO__Y, newY );
	}


	@Override
	public int getWidth()
	{
		return (Integer)eGet( DMLPackage.Literals.RECTANGLE_DTO__WIDTH, true );
	}


	@Override
	public void setWidth( int newWidth )
	{
		eSet( DMLPackage.Literals.RECTANGLE_DTO__WIDTH, newWidth );
	}


	@Override
	public int getHeight()
	{
		return (Integer)eGet( DMLPackage.Literals.RECTANGLE_DTO__HEIGHT, true );
	}


	@Override
	public void setHeight( int newHeight )
	{
		eSet( DMLPackage.Literals.RECTANGLE_DTO__HEIGHT, newHeight );
	}
} //RectangleDTOImpl
