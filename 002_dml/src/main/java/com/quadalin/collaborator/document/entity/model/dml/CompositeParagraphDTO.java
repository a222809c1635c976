package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

/**
 * The nested paragraphs may themselves be composite, so composites can nest.
 */
public interface CompositeParagraphDTO extends ParagraphDTO {

  EList<ParagraphDTO> getParagraphs();
}
