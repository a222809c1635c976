/*
 * Navigation parameters for a diagram, holding nested navigation entries and a list of bounding
 * rectangles.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface DiagramNavigationParamsDTO extends NavigationParamsDTO {

  EList<NavigationParamsDTO> getNavigation();

  EList<RectangleDTO> getBounds();
}
