/*
 * Navigation parameters that point to an external URL, with text for the link.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface ExternalNavigationParamsDTO extends NavigationParamsDTO {

  String getUrl();

  void setUrl(String url);

  String getText();

  void setText(String text);
}
