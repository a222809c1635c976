/*
 * The base paragraph element; every paragraph kind inherits its navigation parameter list.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface ParagraphDTO extends PresentationElementDTO {

  EList<NavigationParamsDTO> getNavigation();
}
