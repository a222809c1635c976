/*
 * A section that acts as a named view, with a type, an active flag, an active section string and a
 * switch for showing the hierarchical id.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface View extends Section {

  String getName();

  void setName(String name);

  String getActiveSection();

  void setActiveSection(String activeSection);

  boolean isActive();

  void setActive(boolean active);

  String getType();

  void setType(String type);

  boolean isShowHierarchicalId();

  void setShowHierarchicalId(boolean showHierarchicalId);
}
