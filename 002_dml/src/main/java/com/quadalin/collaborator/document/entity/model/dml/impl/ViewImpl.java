/*
 * View, a section subclass that adds a name, an active-section string, an active flag, a type
 * string and a flag for showing hierarchical ids. Each accessor reads or writes one DMLPackage
 * feature through eGet or eSet, and the class holds no fields of its own.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.View;

import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation of the model object 'View</b></em>'.
 */
public class ViewImpl extends SectionImpl implements View {
	/**
	* The Constructor does nothing.
	*/
	protected ViewImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.VIEW;
	}

	@Override
	public String getName() {
		return (String)eGet(DMLPackage.Literals.VIEW__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(DMLPackage.Literals.VIEW__NAME, newName);
	}

	@Override
	public String getActiveSection() {
		// The active section is given as a string, not an object reference, so nothing here checks
		// that it names an existing section.
		return (String)eGet(DMLPackage.Literals.VIEW__ACTIVE_SECTION, true);
	}

	@Override
	public void setActiveSection(String newActiveSection) {
		eSet(DMLPackage.Literals.VIEW__ACTIVE_SECTION, newActiveSection);
	}

	@Override
	public boolean isActive() {
		// The Boolean from eGet is cast and unboxed, so a null result would throw a
		// NullPointerException.
		return (Boolean)eGet(DMLPackage.Literals.VIEW__ACTIVE, true);
	}

	@Override
	public void setActive(boolean newActive) {
		eSet(DMLPackage.Literals.VIEW__ACTIVE, newActive);
	}

	@Override
	public String getType() {
		return (String)eGet(DMLPackage.Literals.VIEW__TYPE, true);
	}

	@Override
	public void setType(String newType) {
		eSet(DMLPackage.Literals.VIEW__TYPE, newType);
	}

	@Override
	public boolean isShowHierarchicalId() {
		return (Boolean)eGet(DMLPackage.Literals.VIEW__SHOW_HIERARCHICAL_ID, true);
	}

	@Override
	public void setShowHierarchicalId(boolean newShowHierarchicalId) {
		eSet(DMLPackage.Literals.VIEW__SHOW_HIERARCHICAL_ID, newShowHierarchicalId);
	}
}
