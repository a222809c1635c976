/*
 * A comment record that carries author, timing, content and status data. It links both to the
 * container that holds it and to a parent comment, so comments form reply trees under a container.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommentDTO extends EObject {

  String getAuthorId();

  void setAuthorId(String authorId);

  String getAuthorName();

  void setAuthorName(String authorName);

  String getAuthorEmail();

  void setAuthorEmail(String authorEmail);

  /**
   * Created and modified times are kept as strings, and this interface does not fix their format.
   */
  String getCreated();

  void setCreated(String created);

  String getModified();

  void setModified(String modified);

  String getType();

  void setType(String type);

  String getTitle();

  void setTitle(String title);

  String getBody();

  void setBody(String body);

  boolean isIsResolved();

  void setIsResolved(boolean value);

  int getPriority();

  void setPriority(int value);

  String getTarget();

  void setTarget(String target);

  /**
   * Viewers and replies have no setters, so change them through the returned lists.
   */
  EList<String> getViewedBy();

  CommentContainerDTO getCommentContainer();

  void setCommentContainer(CommentContainerDTO commentContainer);

  EList<CommentDTO> getReplies();

  CommentDTO getParentComment();

  void setParentComment(CommentDTO parentComment);

  String getVisualization();

  void setVisualization(String visualization);

  String getGraphics();

  void setGraphics(String graphics);
}
