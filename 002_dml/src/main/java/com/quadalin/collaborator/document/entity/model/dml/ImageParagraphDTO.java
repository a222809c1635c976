/*
 * A paragraph whose only content of its own is an image string.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface ImageParagraphDTO extends ParagraphDTO {

  String getImage();

  void setImage(String image);
}
