/*
 * The root document. It is itself a View, so it has section content of its own, and it also holds
 * further views, a model version string, a commenting switch, a branch id and two color palettes.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface Document extends View {

  EList<View> getViews();

  String getDocumentModelVersion();

  void setDocumentModelVersion(String documentModelVersion);

  boolean isDisableCommenting();

  void setDisableCommenting(boolean disableCommenting);

  String getBranchId();

  void setBranchId(String branchId);

  ColorPaletteDTO getPrimaryColorPalette();

  void setPrimaryColorPalette(ColorPaletteDTO primaryColorPalette);

  ColorPaletteDTO getSecondaryColorPalette();

  void setSecondaryColorPalette(ColorPaletteDTO secondaryColorPalette);
}
