/*
 * The base for displayable elements, giving each one a view id, a view-local id and an id that
 * comments can target.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface PresentationElementDTO extends DocumentElement {

  String getViewId();

  void setViewId(String viewId);

  String getViewLocalId();

  void setViewLocalId(String viewLocalId);

  String getCommentTargetId();

  void setCommentTargetId(String commentTargetId);
}
