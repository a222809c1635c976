/*
 * Gson-mapped search data: string keys to lists of strings, plus a parent ID read from JSON key
 * parentID.
 */
package com.quadalin.collaborator.common.utils;

import com.google.gson.annotations.SerializedName;
import com.quadalin.collaborator.common.ID;

import java.util.List;
import java.util.Map;

public class SearchDAO {

	@SerializedName("searchMap")
	public Map<String, List<String>> searchMap;

	@SerializedName("parentID")
	public ID parentId;
}
