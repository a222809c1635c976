/*
 * Runs CollaboratorCommandLineAction end to end against local HTTP servers started per test, with
 * properties files written into a temporary folder. It checks which bad arguments and files throw,
 * that execute returns 0 on success and 1 when any publish fails, and what each server stored. The
 * publish_to=TWC target stores a DML document in XMI, and the publish_to=Alfresco target stores
 * JSON with views and a search map.
 */
package com.quadalin.collaborator.publisher.commandline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadalin.collaborator.commandline.utilities.DocumentBuilder;
import com.quadalin.collaborator.document.entity.model.dml.Document;
import com.quadalin.collaborator.document.entity.model.dml.Section;
import com.quadalin.collaborator.document.entity.model.dml.View;
import com.quadalin.stubs.AlfrescoServer;
import com.quadalin.stubs.TeamworkCloudServer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CollaboratorCommandLineActionTest
{
    @TempDir
    Path folder;

    private final CollaboratorCommandLineAction action = new CollaboratorCommandLineAction();

    /**
     * Writes the lines as a properties file in the temporary folder and returns its path for the
     * command line.
     */
    private String properties(String name, String... lines) throws IOException
    {
        return Files.write(folder.resolve(name), List.of(lines)).toString();
    }

    /**
     * The library.ecore test resource, used as the project by both publish tests.
     */
    private static Path project() throws URISyntaxException
    {
        return Paths.get(CollaboratorCommandLineActionTest.class.getResource("/library.ecore").toURI());
    }

    @Test
    void argumentAndFileErrors() throws IOException
    {
        // No arguments, -properties with no file after it, and an unknown option are each argument
        // errors.
        assertThrows(IllegalArgumentException.class, () -> action.execute(new String[0]));
        assertThrows(IllegalArgumentException.class, () -> action.execute(new String[] {"-properties"}));
        assertThrows(IllegalArgumentException.class, () -> action.execute(new String[] {"-file", properties("a", "publish_to=TWC")}));
        // A file that doesn't exist, and one without publish_to, throw IllegalStateException
        // instead.
        assertThrows(IllegalStateException.class,
                () -> action.execute(new String[] {"-properties", folder.resolve("missing.properties").toString()}));
        assertThrows(IllegalStateException.class,
                () -> action.execute(new String[] {"-properties", properties("none.properties", "document_name=Guide")}));
        // a folder exists but can't be read as properties, which leaves no valid file
        assertThrows(IllegalArgumentException.class, () -> action.execute(new String[] {"-properties", folder.toString()}));
    }

    @Test
    void publishesToTeamworkCloud() throws Exception
    {
        Path storage = folder.resolve("twc");
        // Port 0 lets the system pick a free port, which the properties then read back from the
        // server's address.
        HttpServer server = TeamworkCloudServer.start(0, storage);
        try
        {
            // The project is copied in under the name that twc_project gives.
            Files.copy(project(), storage.resolve("Library"));
            String twc = "twc_server=localhost:" + server.getAddress().getPort();

            String library = properties("twc.properties", "publish_to=TWC", "document_name=Library Guide", twc, "twc_project=Library");
            String unknown = properties("unknown.properties", "publish_to=TWC", "document_name=Other", twc, "twc_project=Unknown");

            assertEquals(0, action.execute(new String[] {"-verbose", "-properties", library}));
            // A project the server doesn't have makes the run fail.
            assertEquals(1, action.execute(new String[] {"-properties", unknown}));
            // a later success doesn't hide an earlier failure
            assertEquals(1, action.execute(new String[] {"-properties", unknown, library}));
        }
        finally
        {
            server.stop(0);
        }

        // The server stored the published document under its name with an .xmi extension in its
        // storage folder.
        Document document = (Document) DocumentBuilder.createResourceSet()
                .getResource(URI.createFileURI(storage.resolve("Library Guide.xmi").toString()), true).getContents().get(0);
        assertEquals("Library Guide", document.getName());
        assertEquals(1, document.getViews().size());
        View view = document.getViews().get(0);
        assertEquals("library", view.getName());
        // The outline lists section texts, each followed by its children in brackets: three top
        // sections, with title and author under Book and Loan Record under loans.
        assertEquals("[Book [title, author], Writer, loans [Loan Record]]", outline(view));
        Section book = (Section) view.getPresentations().get(0);
        assertFalse(book.isLeaf());
        assertTrue(((Section) book.getPresentations().get(0)).isLeaf());
        assertEquals("Book", ((ENamedElement) book.getElement()).getName());
        assertFalse(Files.exists(storage.resolve("Other.xmi")));
    }

    /**
     * Every presentation is cast to Section, which holds for the tree DocumentBuilder builds.
     */
    private static String outline(Section section)
    {
        return section.getPresentations().stream()
                .map(presentation -> (Section) presentation)
                .map(child -> child.getText() + (child.getPresentations().isEmpty() ? "" : " " + outline(child)))
                .collect(Collectors.joining(", ", "[", "]"));
    }

    @Test
    void publishesToAlfrescoOnceUnderAName() throws Exception
    {
        Path storage = folder.resolve("alfresco");
        HttpServer server = AlfrescoServer.start(0, storage);
        try
        {
            String file = properties("alfresco.properties", "publish_to=Alfresco", "document_name=Library Guide",
                    "alfresco_server=localhost:" + server.getAddress().getPort(), "alfresco_location=/Sites/library",
                    "project_file=" + project());

            assertEquals(0, action.execute(new String[] {"-properties", file}));
            // Publishing the same name to the same location a second time returns 1, and the file
            // count below shows nothing more was stored.
            assertEquals(1, action.execute(new String[] {"-properties", file}));
        }
        finally
        {
            server.stop(0);
        }

        List<Path> published = Files.list(storage).collect(Collectors.toList());
        assertEquals(1, published.size());
        JsonObject document = JsonParser.parseString(Files.readString(published.get(0))).getAsJsonObject();
        assertEquals("published", document.get("state").getAsString());
        JsonArray views = document.getAsJsonArray("viewsList");
        // Eight views: the document view, the content view for the root element library, and six
        // node views for Book, title, author, Writer, loans and Loan Record.
        assertEquals(8, views.size());
        JsonObject bookView = views.get(2).getAsJsonObject();
        // Index 2 is Book because the list holds the document view, then the content view, then
        // sections depth first; Book's parent is the content view, whose ID is the root fragment
        // '/'.
        assertEquals("//Book", bookView.getAsJsonObject("viewID").get("objectID").getAsString());
        assertEquals("/", bookView.getAsJsonObject("parentViewID").get("objectID").getAsString());
        assertEquals("NodeView", bookView.get("viewType").getAsString());
        JsonObject search = document.getAsJsonObject("searchMap");
        // The title Loan Record is split into words, so Record lists that section's ID, with the
        // space in its fragment written as %20.
        assertEquals("[\"//loans/Loan%20Record,null\"]", search.get("Record").toString());
        assertEquals("[\"/,null\"]", search.get("library").toString());
    }

    @Test
    void alfrescoFailuresReturnOne() throws IOException
    {
        // The project is loaded before any request is sent, so the missing project file alone
        // makes the run fail.
        String file = properties("alfresco.properties", "publish_to=Alfresco", "document_name=Guide",
                "alfresco_server=localhost:1", "alfresco_location=/Sites/library", "project_file=" + folder.resolve("none.ecore"));

        assertEquals(1, action.execute(new String[] {"-properties", file}));
    }
}
