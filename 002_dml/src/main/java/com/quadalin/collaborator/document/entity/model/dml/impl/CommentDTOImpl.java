/*
 * Represents a comment with author details and created and modified values kept as strings. It
 * also carries type, title and body text, a resolved flag, a priority, a target, visualization and
 * graphics strings, and the strings in viewedBy. It links to a CommentContainerDTO, to a parent
 * comment and to a list of replies, so comments can form threads under a container. Every accessor
 * forwards to the reflective eGet or eSet with a COMMENT_DTO feature literal, and no value is
 * checked or converted here.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.CommentContainerDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CommentDTOImpl extends EsiObjectImpl implements CommentDTO {
	protected CommentDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DMLPackage.Literals.COMMENT_DTO;
	}

	/**
	 * Zero statically known features sends every COMMENT_DTO feature through reflective storage,
	 * as CommentContainerDTOImpl does; both extend EsiObjectImpl directly.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getAuthorId() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_ID, true);
	}

	@Override
	public void setAuthorId(String newAuthorId) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_ID, newAuthorId);
	}

	@Override
	public String getAuthorName() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_NAME, true);
	}

	@Override
	public void setAuthorName(String newAuthorName) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_NAME, newAuthorName);
	}

	@Override
	public String getAuthorEmail() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_EMAIL, true);
	}

	@Override
	public void setAuthorEmail(String newAuthorEmail) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__AUTHOR_EMAIL, newAuthorEmail);
	}

	/**
	 * Created and modified are stored and returned as raw strings. Nothing in this class parses
	 * them as dates or checks their order, so callers must agree on the format.
	 */
	@Override
	public String getCreated() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__CREATED, true);
	}

	@Override
	public void setCreated(String newCreated) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__CREATED, newCreated);
	}

	@Override
	public String getModified() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__MODIFIED, true);
	}

	@Override
	public void setModified(String newModified) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__MODIFIED, newModified);
	}

	@Override
	public String getType() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__TYPE, true);
	}

	@Override
	public void setType(String newType) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__TYPE, newType);
	}

	@Override
	public String getTitle() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__TITLE, newTitle);
	}

	@Override
	public String getBody() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__BODY, true);
	}

	@Override
	public void setBody(String newBody) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__BODY, newBody);
	}

	/**
	 * The Boolean from eGet is unboxed, so a null stored value would throw NullPointerException
	 * rather than read as false. The setter autoboxes its argument.
	 */
	@Override
	public boolean isIsResolved() {
		return (Boolean)this.eGet(DMLPackage.Literals.COMMENT_DTO__IS_RESOLVED, true);
	}

	@Override
	public void setIsResolved(boolean newIsResolved) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__IS_RESOLVED, newIsResolved);
	}

	/**
	 * The Integer read here is unboxed the same way as in isIsResolved. No range is enforced on
	 * priority.
	 */
	@Override
	public int getPriority() {
		return (Integer)this.eGet(DMLPackage.Literals.COMMENT_DTO__PRIORITY, true);
	}

	@Override
	public void setPriority(int newPriority) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__PRIORITY, newPriority);
	}

	@Override
	public String getTarget() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__TARGET, true);
	}

	@Override
	public void setTarget(String newTarget) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__TARGET, newTarget);
	}

	/**
	 * ViewedBy has only a getter, so entries are added or removed through the returned list.
	 */
	@Override
	public EList<String> getViewedBy() {
		return (EList<String>)this.eGet(DMLPackage.Literals.COMMENT_DTO__VIEWED_BY, true);
	}

	/**
	 * The true flag makes eGet resolve a proxy container before the cast, so the caller receives
	 * the resolved object.
	 */
	@Override
	public CommentContainerDTO getCommentContainer() {
		return (CommentContainerDTO)this.eGet(DMLPackage.Literals.COMMENT_DTO__COMMENT_CONTAINER, true);
	}

	@Override
	public void setCommentContainer(CommentContainerDTO newCommentContainer) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__COMMENT_CONTAINER, newCommentContainer);
	}

	/**
	 * Each reply is a CommentDTO that may have replies of its own, which gives a tree. There is no
	 * setter, so the tree is edited through this list.
	 */
	@Override
	public EList<CommentDTO> getReplies() {
		return (EList<CommentDTO>)this.eGet(DMLPackage.Literals.COMMENT_DTO__REPLIES, true);
	}

	@Override
	public CommentDTO getParentComment() {
		return (CommentDTO)this.eGet(DMLPackage.Literals.COMMENT_DTO__PARENT_COMMENT, true);
	}

	@Override
	public void setParentComment(CommentDTO newParentComment) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__PARENT_COMMENT, newParentComment);
	}

	@Override
	public String getVisualization() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__VISUALIZATION, true);
	}

	@Override
	public void setVisualization(String newVisualization) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__VISUALIZATION, newVisualization);
	}

	@Override
	public String getGraphics() {
		return (String)this.eGet(DMLPackage.Literals.COMMENT_DTO__GRAPHICS, true);
	}

	@Override
	public void setGraphics(String newGraphics) {
		this.eSet(DMLPackage.Literals.COMMENT_DTO__GRAPHICS, newGraphics);
	}
}
