/*
 * Navigation parameters that point into a model view, identified by view id and section id, with
 * display text, an icon and a view name.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface ModelNavigationParamsDTO extends NavigationParamsDTO {

  String getText();

  void setText(String text);

  String getSectionId();

  void setSectionId(String sectionId);

  String getViewId();

  void setViewId(String viewId);

  String getIcon();

  void setIcon(String icon);

  String getViewName();

  void setViewName(String viewName);
}
