/*
 * A paragraph that holds text and a text type string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface TextParagraphDTO extends ParagraphDTO {

  String getTextType();

  void setTextType(String textType);

  String getText();

  void setText(String value);
}
