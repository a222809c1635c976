package com.quadalin.collaborator.commandline.utilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.CheckForNull;

/**
 * Reads the properties files given to the command line.
 */
public class PropertiesLoader {

    /**
     * @return the properties of the file, or null after reporting why when the file can't be read
     */
    @CheckForNull
    public Properties loadPropertiesFromFile(File file) {
        Properties properties = new Properties();
        try (InputStream input = new FileInputStream(file)) {
            properties.load(input);
            return properties;
        } catch (IOException e) {
            System.err.println("Properties file '" + file.getPath() + "' can't be read: " + e.getMessage());
            return null;
        }
    }
}
