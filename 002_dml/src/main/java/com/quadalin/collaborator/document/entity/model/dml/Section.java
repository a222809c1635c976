/*
 * A presentation element that can wrap a model element and contain child presentation elements. It
 * also has text, an image, a leaf flag and a hierarchical id string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Section extends PresentationElementDTO {

  String getText();

  void setText(String text);

  EObject getElement();

  void setElement(EObject value);

  String getImage();

  void setImage(String image);

  boolean isLeaf();

  void setLeaf(boolean leaf);

  EList<PresentationElementDTO> getPresentations();

  String getHierarchicalId();

  void setHierarchicalId(String hierarchicalId);
}
