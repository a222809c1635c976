/*
 * A table column element with a numeric width, header text and a type string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface Column extends DocumentElement  {

  double getWidth();

  void setWidth(double value);

  String getText();

  void setText(String value);

  String getType();

  void setType(String value);
}
