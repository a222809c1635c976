/*
 * A table element with a row count, a title, a header toggle and a column list; all cell data is
 * held in one string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface TableDTO extends PresentationElementDTO {

  int getRows();

  void setRows(int rows);

  String getTitle();

  void setTitle(String title);

  boolean isHideHeader();

  void setHideHeader(boolean hideHeader);

  EList<Column> getColumns();

  String getData();

  void setData(String data);
}
