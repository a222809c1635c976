/*
 * A paragraph that holds a number, stored as a string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface NumberParagraphDTO extends ParagraphDTO {

  String getNumber();

  void setNumber(String number);
}
