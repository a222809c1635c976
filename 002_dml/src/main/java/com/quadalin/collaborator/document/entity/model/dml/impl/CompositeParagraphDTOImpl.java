/*
 * Extends the paragraph implementation with a list of ParagraphDTO children, read through the
 * reflective eGet with the COMPOSITE_PARAGRAPH_DTO__PARAGRAPHS literal.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.CompositeParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.ParagraphDTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CompositeParagraphDTOImpl extends ParagraphDTOImpl implements CompositeParagraphDTO {
	protected CompositeParagraphDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DMLPackage.Literals.COMPOSITE_PARAGRAPH_DTO;
	}

	/**
	 * There is no setter, so children are added, removed or reordered through the returned list.
	 * The unchecked cast assumes eGet yields an EList for this feature.
	 */
	@Override
	public EList<ParagraphDTO> getParagraphs() {
		return (EList<ParagraphDTO>)this.eGet(DMLPackage.Literals.COMPOSITE_PARAGRAPH_DTO__PARAGRAPHS, true);
	}
}
