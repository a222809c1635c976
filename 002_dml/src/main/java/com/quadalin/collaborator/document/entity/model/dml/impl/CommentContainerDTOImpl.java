/*
 * Holds a list of CommentDTO objects, read through the reflective eGet with the
 * COMMENT_CONTAINER_DTO__COMMENTS literal.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.CommentContainerDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CommentContainerDTOImpl extends EsiObjectImpl implements CommentContainerDTO {
	protected CommentContainerDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DMLPackage.Literals.COMMENT_CONTAINER_DTO;
	}

	/**
	 * Reporting zero statically known features means no feature is served from a generated field.
	 * Each feature, including the comments list below, goes through reflective storage.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EList<CommentDTO> getComments() {
		return (EList<CommentDTO>)this.eGet(DMLPackage.Literals.COMMENT_CONTAINER_DTO__COMMENTS, true);
	}
}
