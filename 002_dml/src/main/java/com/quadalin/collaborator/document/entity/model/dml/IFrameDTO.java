/*
 * An embedded frame element with a URL, a content id, a title and an integer height; it stores no
 * width.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface IFrameDTO extends PresentationElementDTO {

  int getHeight();

  void setHeight(int height);

  String getUrl();

  void setUrl(String url);

  String getContentId();

  void setContentId(String contentId);

  String getTitle();

  void setTitle(String title);
}
