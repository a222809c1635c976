package com.quadalin.collaborator.commandline.properties;

import java.util.Properties;

/**
 * The properties that publishing reads whatever the target.
 */
public class DefaultProperties {

    private final String documentName;

    public DefaultProperties(Properties properties) {
        this.documentName = properties.getProperty("document_name");
    }

    /**
     * @return the name of the published document
     */
    public String getDocumentName() {
        return documentName;
    }
}
