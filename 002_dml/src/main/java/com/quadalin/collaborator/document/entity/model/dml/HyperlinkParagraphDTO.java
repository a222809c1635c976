/*
 * A paragraph that shows link text pointing to a URL.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface HyperlinkParagraphDTO extends ParagraphDTO {

  String getText();

  void setText(String text);

  String getUrl();

  void setUrl(String url);
}
