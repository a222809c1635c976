/*
 * Loads a Teamwork Cloud project through an EMF resource set, builds a document from it, and saves
 * that document as an XMI resource next to the project on the same server.
 */
package com.quadalin.collaborator.commandline;

import com.quadalin.collaborator.commandline.properties.TWCProperties;
import com.quadalin.collaborator.commandline.utilities.DocumentBuilder;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Publishes a project of Teamwork Cloud as a Collaborator document, saved on the server beside the project.
 */
public class TWCCommandLine {

    private static final String DOCUMENT_EXTENSION = ".xmi";

    /**
     * @return 0 when published; failures throw
     */
    public byte publish(TWCProperties properties) throws IOException {
        ResourceSet resourceSet = DocumentBuilder.createResourceSet();
        URI server = URI.createURI("http://" + properties.getServer() + "/");
        // Loading on demand makes EMF raise a runtime exception when the project can't be read, so
        // failures never reach the later steps.
        Resource project = resourceSet.getResource(server.appendSegment(URI.encodeSegment(properties.getProject(), false)), true);
        String documentFile = URI.encodeSegment(properties.getDocumentName() + DOCUMENT_EXTENSION, false);
        Resource document = resourceSet.createResource(project.getURI().trimSegments(1).appendSegment(documentFile));
        document.getContents().add(DocumentBuilder.buildDocument(properties.getDocumentName(), project));
        document.save(null);
        return 0;
    }
}
