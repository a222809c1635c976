/*
 * A presentation element that groups other presentation elements under a title, with a list type
 * string and an option to hide its header.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface ListDTO extends PresentationElementDTO {

  EList<PresentationElementDTO> getPresentations();

  boolean isHideHeader();

  void setHideHeader(boolean hideHeader);

  String getTitle();

  void setTitle(String title);

  String getListType();

  void setListType(String listType);
}
