/*
 * Models a column with a double width, a text and a type string, each read and written through the
 * reflective eGet and eSet with COLUMN feature literals.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.Column;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;

import org.eclipse.emf.ecore.EClass;

public class ColumnImpl extends DocumentElementImpl implements Column {
	protected ColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DMLPackage.Literals.COLUMN;
	}

	/**
	 * Unboxes the Double from eGet, so a null stored value would throw NullPointerException.
	 * setWidth autoboxes in the other direction.
	 */
	@Override
	public double getWidth() {
		return (Double)this.eGet(DMLPackage.Literals.COLUMN__WIDTH, true);
	}

	@Override
	public void setWidth(double newWidth) {
		this.eSet(DMLPackage.Literals.COLUMN__WIDTH, newWidth);
	}

	@Override
	public String getText() {
		return (String)this.eGet(DMLPackage.Literals.COLUMN__TEXT, true);
	}

	@Override
	public void setText(String newText) {
		this.eSet(DMLPackage.Literals.COLUMN__TEXT, newText);
	}

	@Override
	public String getType() {
		return (String)this.eGet(DMLPackage.Literals.COLUMN__TYPE, true);
	}

	@Override
	public void setType(String newType) {
		this.eSet(DMLPackage.Literals.COLUMN__TYPE, newType);
	}
}
