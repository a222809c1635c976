package com.quadalin.collaborator.commandline.properties;

import java.util.Properties;

/**
 * The properties of publishing to Alfresco ({@code publish_to=Alfresco}).
 */
public class AlfrescoProperties extends DefaultProperties {

    private final String server;
    private final String location;
    private final String projectFile;

    public AlfrescoProperties(Properties properties) {
        super(properties);
        this.server = properties.getProperty("alfresco_server");
        this.location = properties.getProperty("alfresco_location");
        this.projectFile = properties.getProperty("project_file");
    }

    /**
     * @return host:port of the Alfresco server
     */
    public String getServer() {
        return server;
    }

    /**
     * @return the folder in Alfresco that receives the document
     */
    public String getLocation() {
        return location;
    }

    /**
     * @return the local project file, an EMF model in XMI
     */
    public String getProjectFile() {
        return projectFile;
    }
}
