/*
 * Serializes the DAOs with a plain Gson and checks the JSON member names the receiving side reads:
 * an ID becomes a nested object with objectID and databaseID, and some fields are written under
 * names that differ from their Java names.
 */
package com.quadalin.collaborator.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quadalin.collaborator.common.ID;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DAOSerializationTest
{
    private final Gson gson = new Gson();

    @Test
    void viewDAOIsWrittenUnderItsSerializedNames()
    {
        ViewDAO view = new ViewDAO();
        view.viewID = new ID("view", "42");
        view.parentViewID = new ID("document");
        view.viewType = "NodeView";
        view.searchTags = Set.of("Book");
        view.commentTargets = Set.of(new ID("target"));

        JsonObject json = gson.toJsonTree(view).getAsJsonObject();

        assertEquals("view", json.getAsJsonObject("viewID").get("objectID").getAsString());
        assertEquals("42", json.getAsJsonObject("viewID").get("databaseID").getAsString());
        assertEquals("document", json.getAsJsonObject("parentViewID").get("objectID").getAsString());
        assertEquals("NodeView", json.get("viewType").getAsString());
        assertEquals("Book", json.getAsJsonArray("searchTags").get(0).getAsString());
        // The commentTargets field is written as commentTargetID, an array of ID objects.
        assertEquals("target", json.getAsJsonArray("commentTargetID").get(0).getAsJsonObject().get("objectID").getAsString());
        // Reading the tree back yields an ID equal to the one written, so the round trip loses
        // neither part.
        assertEquals(view.viewID, gson.fromJson(json, ViewDAO.class).viewID);
    }

    @Test
    void searchDAOIsWrittenUnderItsSerializedNames()
    {
        SearchDAO search = new SearchDAO();
        // Search lists hold the string form of view IDs, as the publisher builds them.
        search.searchMap = Map.of("Book", List.of("view,null"));
        search.parentId = new ID("document");

        JsonObject json = gson.toJsonTree(search).getAsJsonObject();

        assertEquals("view,null", json.getAsJsonObject("searchMap").getAsJsonArray("Book").get(0).getAsString());
        // The parentId field appears as parentID.
        assertEquals("document", json.getAsJsonObject("parentID").get("objectID").getAsString());
    }
}
