/*
 * Each web script URL is bound to a function from the parsed JSON request to a JSON answer, and a
 * null answer is sent as a 404 whose body is the text null. Storing a document gives it a random
 * id and an in-progress state. The view, search and close scripts find the document by that id, so
 * they work only after a store. Path validation counts only documents that a close has marked
 * published and whose folder and name both match.
 */
package com.quadalin.stubs;

import static com.quadalin.collaborator.common.CollaboratorConstants.*;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Stand-in for an Alfresco server with the Collaborator web scripts, which can't be had here: on loopback,
 * it answers the five web scripts of publishing, keeping the documents in memory. Closing a document
 * writes it, with its views and search map, as one JSON file into the storage folder. No sign-in.
 * Start it with a port and a storage folder as arguments.
 */
public final class AlfrescoServer
{
    private static final String STATE = "state";

    private final Path storage;
    private final Map<String, JsonObject> documents = new HashMap<>();

    private AlfrescoServer(Path storage)
    {
        this.storage = storage;
    }

    public static HttpServer start(int port, Path storage) throws IOException
    {
        Files.createDirectories(storage);
        AlfrescoServer alfresco = new AlfrescoServer(storage);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        answer(server, DOCUMENT_PATH_VALIDATION_URL, alfresco::validatePath);
        answer(server, STORE_DOCUMENT_URL, alfresco::storeDocument);
        answer(server, STORE_VIEWS_BULK_URL, request -> alfresco.update(request, document ->
                document.getAsJsonArray(VIEWS_LIST).addAll(request.getAsJsonArray(VIEWS_LIST))));
        answer(server, STORE_SEARCH_BULK_URL, request -> alfresco.update(request, document -> {
            JsonObject searchMap = document.getAsJsonObject(SEARCH_MAP);
            request.getAsJsonObject(SEARCH_MAP).entrySet().forEach(word -> {
                if (!searchMap.has(word.getKey()))
                {
                    searchMap.add(word.getKey(), new JsonArray());
                }
                searchMap.getAsJsonArray(word.getKey()).addAll(word.getValue().getAsJsonArray());
            });
        }));
        answer(server, CLOSE_DOCUMENT_URL, request -> alfresco.update(request, alfresco::close));
        server.start();
        return server;
    }

    private static void answer(HttpServer server, String url, Function<JsonObject, JsonElement> script)
    {
        server.createContext(url, exchange -> {
            try
            {
                JsonObject request = JsonParser.parseReader(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                JsonElement answer = script.apply(request);
                byte[] body = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
                exchange.getResponseBody().write(body);
            }
            finally
            {
                exchange.close();
            }
        });
    }

    private JsonElement validatePath(JsonObject request)
    {
        String location = text(request, PATH_TO_DOCUMENT);
        String name = text(request, DOCUMENT_NAME);
        if (location == null || location.isEmpty())
        {
            return new JsonPrimitive(VALIDATION_STATUS_WRONG_PATH);
        }
        boolean published = documents.values().stream().anyMatch(document ->
                PUBLISH_STATE_PUBLISHED.equals(text(document, STATE))
                        && location.equals(text(document, PATH_TO_DOCUMENT))
                        && Objects.equals(name, text(document, DOCUMENT_NAME)));
        return new JsonPrimitive(published ? VALIDATION_STATUS_DOCUMENT_NAME_IS_ALREADY_USED : VALIDATION_STATUS_OK);
    }

    private JsonElement storeDocument(JsonObject request)
    {
        String id = UUID.randomUUID().toString();
        JsonObject document = request.deepCopy();
        document.addProperty(DOCUMENT_ID, id);
        document.addProperty(STATE, PUBLISH_STATE_IN_PROGRESS);
        document.add(VIEWS_LIST, new JsonArray());
        document.add(SEARCH_MAP, new JsonObject());
        documents.put(id, document);
        JsonObject answer = new JsonObject();
        answer.addProperty(DOCUMENT_ID, id);
        return answer;
    }

    /**
     * Applies the change to the document that the request names; null, for a 404, when there is none.
     */
    private JsonElement update(JsonObject request, Consumer<JsonObject> change)
    {
        JsonObject document = documents.get(text(request, DOCUMENT_ID));
        if (document == null)
        {
            return null;
        }
        change.accept(document);
        return new JsonObject();
    }

    private void close(JsonObject document)
    {
        document.addProperty(STATE, PUBLISH_STATE_PUBLISHED);
        try
        {
            Files.writeString(storage.resolve(text(document, DOCUMENT_ID) + ".json"),
                    new GsonBuilder().setPrettyPrinting().create().toJson(document));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static String text(JsonObject object, String key)
    {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Alfresco stand-in listening on " + server.getAddress());
    }
}
