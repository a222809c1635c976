/*
 * Runs a command-line publishing job that takes "-properties" followed by one or more file paths,
 * after dropping any "-verbose" flag. Each file is loaded and turned into TWC or Alfresco settings
 * according to its publish_to value, and each is then published in turn. Every file is parsed
 * before any publishing starts, so a missing file or a bad publish_to value throws before anything
 * is published. The publish results are ORed into one exit status, so a single nonzero result
 * makes the whole run nonzero.
 */
package com.quadalin.collaborator.publisher.commandline;

import com.quadalin.annotation.InternalApi;
import com.quadalin.collaborator.commandline.AlfrescoCommandLine;
import com.quadalin.collaborator.commandline.TWCCommandLine;
import com.quadalin.collaborator.commandline.properties.AlfrescoProperties;
import com.quadalin.collaborator.commandline.properties.DefaultProperties;
import com.quadalin.collaborator.commandline.properties.TWCProperties;
import com.quadalin.collaborator.commandline.utilities.PropertiesLoader;
import com.quadalin.magicdraw.commandline.CommandLineAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.CheckForNull;

/**
 * {@code CollaboratorCommandLineAction} is responsible for running Teamwork Cloud and Alfresco commands.
 * This command line action accepts one query parameter <i>-properties</i> with a properties file list after it.
 * Each properties file requires to have one mandatory property:
 * <ul>
 *     <li><i>publish_to</i> - accepts two values - <i>TWC</i> and <i>Alfresco</i>.
 *     Defines where to publish project.</li>
 * </ul>
 *
 * An example input:
 * <pre>
 * {@code
 * -properties C:/properties/properties1.properties C:/properties/properties2.properties
 * }
 * </pre>
 *
 * <p>
 * In this case,  the <i>publish_to</i> property has <i>TWC</i> value. It means
 * all property values related to <i>Alfresco</i> will be ignored:
 * <pre>
 * {@code
 * # Possible values: TWC, Alfresco
 * publish_to=TWC
 * ...
 * }
 * </pre>
 * </p>
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class CollaboratorCommandLineAction implements CommandLineAction {

    private static final String PROPERTIES_OPTION = "-properties";

    /**
     * Created once in the constructor and reused to load every properties file in the argument
     * list.
     */
    private PropertiesLoader propertiesLoader;

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public CollaboratorCommandLineAction() {
        this.propertiesLoader = new PropertiesLoader();
    }

    @Override
    public byte execute(String[] args) {
        // "-verbose" is removed wherever it appears, so both "-verbose -properties a.properties"
        // and "-properties -verbose a.properties" reduce to "-properties a.properties" before
        // parsing.
        Collection<String> arguments = new ArrayList<>();
        for (String arg : args) {
            if (!"-verbose".equals(arg)) {
                arguments.add(arg);
            }
        }
        String[] arrayArgs = new String[arguments.size()];
        arguments.toArray(arrayArgs);
        List<DefaultProperties> properties = parseArguments(arrayArgs);
        return doPublishProjects(properties);
    }

    private List<DefaultProperties> parseArguments(String[] arguments) {
        // The option must be the first remaining argument and be followed by at least one path; a
        // lone "-properties" or a path given without the option falls through to the exception
        // below.
        if (arguments.length >= 2 && PROPERTIES_OPTION.equals(arguments[0])) {
            List<DefaultProperties> publishProperties = IntStream.range(1, arguments.length)
                    .mapToObj(i -> loadProperties(arguments[i]))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // Files whose loader result was null are silently dropped; this only throws when every
            // listed file was dropped.
            if (publishProperties.isEmpty()) {
                throw new IllegalArgumentException("No valid property files found.");
            }
            return publishProperties;
        }
        throw new IllegalArgumentException("Properties file must be provided with the option '" + PROPERTIES_OPTION + "'.");
    }

    @CheckForNull
    private DefaultProperties loadProperties(String fileName) {
        File file = new File(fileName);
        // A missing file aborts the whole run with an exception, whereas a file the loader cannot
        // read only yields null and is skipped.
        if (!file.exists()) {
            throw new IllegalStateException("Properties file '" + file.getPath() + "' does not exist.");
        }
        Properties properties = propertiesLoader.loadPropertiesFromFile(file);
        if (properties != null) {
            return parseProperties(properties);
        }
        return null;
    }

    private DefaultProperties parseProperties(Properties properties) {
        String publishTo = properties.getProperty("publish_to");
        // The match is case-sensitive, so "twc", "alfresco" or a missing key all reach the
        // exception below.
        if ("TWC".equals(publishTo)) {
            return new TWCProperties(properties);
        }
        if ("Alfresco".equals(publishTo)) {
            return new AlfrescoProperties(properties);
        }
        throw new IllegalStateException("publish_to properties is not defined in properties file.");
    }

    private byte doPublishProjects(List<DefaultProperties> properties) {
        // Example: results 0, 1, 0 give 1, and results 1 and 2 give 3.
        byte exitStatus = 0;
        for (DefaultProperties p : properties) {
            if (p instanceof TWCProperties) {
                // parseProperties only builds these two types, so every entry in the list takes
                // one of these branches.
                exitStatus |= doPublishToTWC((TWCProperties) p);
            } else if (p instanceof AlfrescoProperties) {
                exitStatus |= doPublishToAlfresco((AlfrescoProperties) p);
            }
        }
        return exitStatus;
    }

    private byte doPublishToTWC(TWCProperties properties) {
        TWCCommandLine twcCommandLine = new TWCCommandLine();
        try {
            return twcCommandLine.publish(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    private byte doPublishToAlfresco(AlfrescoProperties properties) {
        AlfrescoCommandLine alfrescoCommandLine = new AlfrescoCommandLine();
        return alfrescoCommandLine.publishProject(properties);
    }
}
