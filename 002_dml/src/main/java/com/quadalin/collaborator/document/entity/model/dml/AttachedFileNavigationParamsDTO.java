/*
 * Navigation parameters that locate an attached file by resource, branch, revision, artifact and
 * file name.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface AttachedFileNavigationParamsDTO extends NavigationParamsDTO {

  String getResourceId();

  void setResourceId(String resourceId);

  String getBranchId();

  void setBranchId(String branchId);

  /**
   * The revision is a primitive long, so it can never be null.
   */
  long getRevision();

  void setRevision(long revision);

  String getArtifactId();

  void setArtifactId(String artifactId);

  String getFileName();

  void setFileName(String fileName);
}
