/*
 * A paragraph that references a qProperty value of an element, located by resource, branch, long
 * revision and element id.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface QPropReferenceParagraphDTO extends ParagraphDTO {

  String getResourceId();

  void setResourceId(String resourceId);

  String getBranchId();

  void setBranchId(String branchId);

  long getRevision();

  void setRevision(long revision);

  String getQProperty();

  void setQProperty(String qProperty);

  String getElementId();

  void setElementId(String elementId);
}
