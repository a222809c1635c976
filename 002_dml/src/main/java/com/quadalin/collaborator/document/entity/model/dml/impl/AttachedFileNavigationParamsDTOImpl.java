/*
 * Holds the parameters for navigating to an attached file: resource, branch and artifact ids, a
 * revision number and a file name, added to what the inherited navigation parameters carry. The
 * class declares no fields. Every accessor passes its DMLPackage feature literal to the reflective
 * eGet or eSet, so values are stored however the base class handles those calls.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.AttachedFileNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;

import org.eclipse.emf.ecore.EClass;

public class AttachedFileNavigationParamsDTOImpl extends NavigationParamsDTOImpl implements AttachedFileNavigationParamsDTO {
	protected AttachedFileNavigationParamsDTOImpl() {
		super();
	}

	/**
	 * Returning this EClass binds instances to the class that defines every
	 * ATTACHED_FILE_NAVIGATION_PARAMS_DTO feature literal used below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO;
	}

	@Override
	public String getResourceId() {
		return (String)this.eGet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__RESOURCE_ID, true);
	}

	@Override
	public void setResourceId(String newResourceId) {
		this.eSet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__RESOURCE_ID, newResourceId);
	}

	@Override
	public String getBranchId() {
		return (String)this.eGet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__BRANCH_ID, true);
	}

	@Override
	public void setBranchId(String newBranchId) {
		this.eSet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__BRANCH_ID, newBranchId);
	}

	/**
	 * The cast unboxes the Long that eGet returns, so a null stored value would throw
	 * NullPointerException instead of reading as 0.
	 */
	@Override
	public long getRevision() {
		return (Long)this.eGet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__REVISION, true);
	}

	/**
	 * The long is autoboxed to Long before eSet, which is the type the getter casts back to.
	 */
	@Override
	public void setRevision(long newRevision) {
		this.eSet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__REVISION, newRevision);
	}

	@Override
	public String getArtifactId() {
		return (String)this.eGet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__ARTIFACT_ID, true);
	}

	@Override
	public void setArtifactId(String newArtifactId) {
		this.eSet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__ARTIFACT_ID, newArtifactId);
	}

	@Override
	public String getFileName() {
		return (String)this.eGet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__FILE_NAME, true);
	}

	@Override
	public void setFileName(String newFileName) {
		this.eSet(DMLPackage.Literals.ATTACHED_FILE_NAVIGATION_PARAMS_DTO__FILE_NAME, newFileName);
	}
}
