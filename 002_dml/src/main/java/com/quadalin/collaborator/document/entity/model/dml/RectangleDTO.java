/*
 * An integer rectangle given by x, y, width and height, used for diagram navigation bounds.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface RectangleDTO extends DocumentElement {

  int getX();

  void setX(int x);

  int getY();

  void setY(int y);

  int getWidth();

  void setWidth(int width);

  int getHeight();

  void setHeight(int height);
}
