package com.quadalin.collaborator.commandline.properties;

import java.util.Properties;

/**
 * The properties of publishing to Teamwork Cloud ({@code publish_to=TWC}).
 */
public class TWCProperties extends DefaultProperties {

    private final String server;
    private final String project;

    public TWCProperties(Properties properties) {
        super(properties);
        this.server = properties.getProperty("twc_server");
        this.project = properties.getProperty("twc_project");
    }

    /**
     * @return host:port of the Teamwork Cloud server
     */
    public String getServer() {
        return server;
    }

    /**
     * @return the name of the project on the server
     */
    public String getProject() {
        return project;
    }
}
