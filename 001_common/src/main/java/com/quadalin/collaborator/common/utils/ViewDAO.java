/*
 * Gson-mapped view record: its ID, type strings, component and content IDs, a parent view ID,
 * content text, search tags and comment targets.
 */
package com.quadalin.collaborator.common.utils;

import com.google.gson.annotations.SerializedName;
import com.quadalin.collaborator.common.ID;

import java.util.List;
import java.util.Set;

public class ViewDAO {

	@SerializedName("viewID")
	public ID viewID;

	@SerializedName("viewType")
	public String viewType;

	@SerializedName("viewTypeContent")
	public String viewTypeContent;

	@SerializedName("viewComponentIDs")
	public List<ID> viewComponentIDs;

	@SerializedName("contentID")
	public ID contentID;

	@SerializedName("parentViewID")
	public ID parentViewID;

	/**
	 * Unlike viewComponentIDs, the element IDs are held as one string.
	 */
	@SerializedName("viewElementIDs")
	public String viewElementIDs;

	@SerializedName("viewContent")
	public String viewContent;

	@SerializedName("searchTags")
	public Set<String> searchTags;

	/**
	 * The JSON key commentTargetID fills a set of IDs.
	 */
	@SerializedName("commentTargetID")
	public Set<ID> commentTargets;

}
