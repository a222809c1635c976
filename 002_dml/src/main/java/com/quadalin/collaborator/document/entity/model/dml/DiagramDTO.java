/*
 * A diagram presentation element with a title, an image string, double-precision width and height,
 * and a list of navigation parameters of any subtype.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface DiagramDTO extends PresentationElementDTO {

  String getTitle();

  void setTitle(String title);

  String getImage();

  void setImage(String image);

  double getWidth();

  void setWidth(double value);

  double getHeight();

  void setHeight(double value);

  EList<NavigationParamsDTO> getNavigation();
}
