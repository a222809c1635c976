/*
 * Publishes a project file as a document through a fixed series of JSON POST requests. It loads
 * the project as an EMF resource and builds a DML document with DocumentBuilder. It then validates
 * the location and name, stores the document and takes back its ID, stores all views in one
 * request, stores a search index over their titles and closes the document. Views form a tree: a
 * document view at the root, a content view per DML view, a node view per nested section.
 */
package com.quadalin.collaborator.commandline;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadalin.collaborator.commandline.properties.AlfrescoProperties;
import com.quadalin.collaborator.commandline.utilities.DocumentBuilder;
import com.quadalin.collaborator.common.CollaboratorConstants;
import com.quadalin.collaborator.common.ID;
import com.quadalin.collaborator.common.ViewObjectConstants;
import com.quadalin.collaborator.common.utils.SearchDAO;
import com.quadalin.collaborator.common.utils.ViewDAO;
import com.quadalin.collaborator.document.entity.model.dml.Document;
import com.quadalin.collaborator.document.entity.model.dml.PresentationElementDTO;
import com.quadalin.collaborator.document.entity.model.dml.Section;
import com.quadalin.collaborator.document.entity.model.dml.View;

import java.io.File;
import java.io.IOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Publishes a project file to Alfresco through the Collaborator web scripts.
 */
public class AlfrescoCommandLine {

    /**
     * Maps validation statuses to readable reasons; a status missing here is reported by its
     * number.
     */
    private static final Map<Integer, String> VALIDATION_FAILURES = Map.of(
            CollaboratorConstants.VALIDATION_STATUS_WRONG_PATH, "the location is wrong",
            CollaboratorConstants.VALIDATION_STATUS_DOCUMENT_ALREADY_EXISTS, "the document already exists",
            CollaboratorConstants.VALIDATION_STATUS_DOCUMENT_NAME_IS_ALREADY_USED, "the document name is already used",
            CollaboratorConstants.VALIDATION_STATUS_DOCUMENT_NAME_IS_TOO_LONG, "the document name is too long");

    private final Gson gson = new Gson();
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * @return 0 when published, 1 after reporting why when not
     */
    public byte publishProject(AlfrescoProperties properties) {
        // IOException covers non-200 answers from post as well as I/O errors; RuntimeException
        // covers failures such as a project file that can't be loaded.
        try {
            return publish(properties);
        } catch (IOException | RuntimeException e) {
            System.err.println("Publishing '" + properties.getDocumentName() + "' to Alfresco failed: " + e);
            return 1;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // can still see it.
            Thread.currentThread().interrupt();
            System.err.println("Publishing '" + properties.getDocumentName() + "' to Alfresco was interrupted.");
            return 1;
        }
    }

    private byte publish(AlfrescoProperties properties) throws IOException, InterruptedException {
        // The resource set reads any extension as XMI, and the project is loaded on demand from
        // its absolute file URI.
        Resource project = DocumentBuilder.createResourceSet()
                .getResource(URI.createFileURI(new File(properties.getProjectFile()).getAbsolutePath()), true);
        String documentName = properties.getDocumentName();
        Document document = DocumentBuilder.buildDocument(documentName, project);
        String server = "http://" + properties.getServer();

        Map<String, Object> validation = new HashMap<>();
        validation.put(CollaboratorConstants.PATH_TO_DOCUMENT, properties.getLocation());
        validation.put(CollaboratorConstants.DOCUMENT_NAME, documentName);
        // The validation answer is a bare JSON number; any status but OK stops the run before
        // anything is stored.
        int status = post(server + CollaboratorConstants.DOCUMENT_PATH_VALIDATION_URL, validation).getAsInt();
        if (!CollaboratorConstants.VALIDATION_STATUS_OK.equals(status)) {
            System.err.println("Document '" + documentName + "' can't be published to '" + properties.getLocation() + "': "
                    + VALIDATION_FAILURES.getOrDefault(status, "validation status " + status) + ".");
            return 1;
        }

        // The store request repeats the location and name from validation and adds the project's
        // URI; the answer is an object carrying the new document ID.
        Map<String, Object> storeDocument = new HashMap<>(validation);
        storeDocument.put(CollaboratorConstants.MD_PROJECT_ID, project.getURI().toString());
        String documentID = post(server + CollaboratorConstants.STORE_DOCUMENT_URL, storeDocument).getAsJsonObject()
                .get(CollaboratorConstants.DOCUMENT_ID).getAsString();

        List<ViewDAO> views = new ArrayList<>();
        // The document view goes first, keyed by the document ID alone, with no parent; every
        // content view points to it.
        ID documentViewID = new ID(documentID);
        addView(views, documentViewID, ViewObjectConstants.DOCUMENT_VIEW, documentName, false, null);
        for (View view : document.getViews()) {
            ID viewID = getElementID(view);
            addView(views, viewID, ViewObjectConstants.CONTENT_VIEW, view.getName(), view.isLeaf(), documentViewID);
            // A View is passed where a Section is expected, so one walk serves views and nested
            // sections.
            addSectionViews(views, view, viewID);
        }
        Map<String, Object> storeViews = new HashMap<>();
        storeViews.put(CollaboratorConstants.DOCUMENT_ID, documentID);
        storeViews.put(CollaboratorConstants.VIEWS_LIST, views);
        post(server + CollaboratorConstants.STORE_VIEWS_BULK_URL, storeViews);

        SearchDAO search = new SearchDAO();
        // The index maps each search tag to the string IDs of the views whose titles contain it,
        // with keys sorted; a section titled Loan Record adds its ID under both Loan and Record.
        search.searchMap = new TreeMap<>();
        search.parentId = documentViewID;
        for (ViewDAO view : views) {
            for (String tag : view.searchTags) {
                search.searchMap.computeIfAbsent(tag, t -> new ArrayList<>()).add(view.viewID.toString());
            }
        }
        JsonObject storeSearch = gson.toJsonTree(search).getAsJsonObject();
        storeSearch.addProperty(CollaboratorConstants.DOCUMENT_ID, documentID);
        post(server + CollaboratorConstants.STORE_SEARCH_BULK_URL, storeSearch);

        // Closing comes last and is reached only when every earlier request answered 200, since
        // post throws otherwise.
        post(server + CollaboratorConstants.CLOSE_DOCUMENT_URL, Map.of(CollaboratorConstants.DOCUMENT_ID, documentID));
        return 0;
    }

    /**
     * Walks depth first, adding each section before its children; presentations that aren't
     * sections are skipped.
     */
    private void addSectionViews(List<ViewDAO> views, Section parent, ID parentID) {
        for (PresentationElementDTO presentation : parent.getPresentations()) {
            if (presentation instanceof Section) {
                Section section = (Section) presentation;
                ID sectionID = getElementID(section);
                addView(views, sectionID, ViewObjectConstants.NODE_VIEW, section.getText(), section.isLeaf(), parentID);
                addSectionViews(views, section, sectionID);
            }
        }
    }

    /**
     * The ID is the URI fragment of the model element the section was built from, so that element
     * must belong to a resource.
     */
    private static ID getElementID(Section section) {
        EObject element = section.getElement();
        return new ID(element.eResource().getURIFragment(element));
    }

    /**
     * Builds one ViewDAO whose content is a JSON string of ID, type, title and leaf. Search tags
     * are the title's words, split on runs of characters that are neither letters nor digits; the
     * empty piece a leading separator leaves is dropped, repeats are kept once in first order, and
     * a null title gives no tags.
     */
    private static void addView(List<ViewDAO> views, ID viewID, String type, String title, boolean leaf, ID parentID) {
        ViewDAO view = new ViewDAO();
        view.viewID = viewID;
        view.viewType = type;
        view.parentViewID = parentID;
        JsonObject content = new JsonObject();
        content.addProperty(ViewObjectConstants.ID, viewID.toString());
        content.addProperty(ViewObjectConstants.TYPE, type);
        content.addProperty(ViewObjectConstants.TITLE, title);
        content.addProperty(ViewObjectConstants.LEAF, leaf);
        view.viewContent = content.toString();
        view.searchTags = new LinkedHashSet<>();
        if (title != null) {
            Arrays.stream(title.split("[^\\p{L}\\p{N}]+")).filter(word -> !word.isEmpty()).forEach(view.searchTags::add);
        }
        views.add(view);
    }

    /**
     * Sends the body as Gson-written JSON and parses the reply as JSON; any status but 200 becomes
     * an IOException naming the URL, status and body.
     */
    private JsonElement post(String url, Object body) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(java.net.URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(body)))
                .build();
        HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IOException(url + " answered HTTP " + response.statusCode() + " " + response.body());
        }
        return JsonParser.parseString(response.body());
    }
}
