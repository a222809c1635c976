/*
 * A document element that carries only a navigation id string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface NavigationDTO extends DocumentElement {

  String getNavigationId();

  void setNavigationId(String navigationId);
}
