/*
 * A paragraph tied to a model element held as a plain EObject, with a field name, an image and
 * text shown for it.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.ecore.EObject;

public interface ElementParagraphDTO extends ParagraphDTO {

  String getFieldName();

  void setFieldName(String fieldName);

  String getImage();

  void setImage(String image);

  String getText();

  void setText(String text);

  EObject getElement();

  void setElement(EObject element);
}
