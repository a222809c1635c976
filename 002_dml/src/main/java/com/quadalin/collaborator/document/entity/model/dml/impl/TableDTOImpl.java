/*
 * Table DTO that adds a row count, a title, a hide-header flag, a column list and a data string to
 * the presentation element it extends; each accessor reads or writes one DMLPackage feature
 * through eGet or eSet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.Column;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.TableDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation of the model object 'Table DTO</b></em>'.
 */
public class TableDTOImpl extends PresentationElementDTOImpl implements TableDTO {
	/**
	* The Constructor does nothing.
	*/
	protected TableDTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.TABLE_DTO;
	}

	@Override
	public int getRows() {
		// eGet returns an Integer that is cast and unboxed here, so a null result would throw a
		// NullPointerException.
		return (Integer)eGet(DMLPackage.Literals.TABLE_DTO__ROWS, true);
	}

	@Override
	public void setRows(int newRows) {
		eSet(DMLPackage.Literals.TABLE_DTO__ROWS, newRows);
	}

	@Override
	public String getTitle() {
		return (String)eGet(DMLPackage.Literals.TABLE_DTO__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(DMLPackage.Literals.TABLE_DTO__TITLE, newTitle);
	}

	@Override
	public boolean isHideHeader() {
		// Unboxed the same way as getRows, but for a Boolean.
		return (Boolean)eGet(DMLPackage.Literals.TABLE_DTO__HIDE_HEADER, true);
	}

	@Override
	public void setHideHeader(boolean newHideHeader) {
		eSet(DMLPackage.Literals.TABLE_DTO__HIDE_HEADER, newHideHeader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Column> getColumns() {
		// The columns are a many-valued feature, so only a getter exists for them.
		return (EList<Column>)eGet(DMLPackage.Literals.TABLE_DTO__COLUMNS, true);
	}

	@Override
	public String getData() {
		return (String)eGet(DMLPackage.Literals.TABLE_DTO__DATA, true);
	}

	@Override
	public void setData(String newData) {
		eSet(DMLPackage.Literals.TABLE_DTO__DATA, newData);
	}
}
