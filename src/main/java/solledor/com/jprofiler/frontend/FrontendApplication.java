/*
 * Starts an application through the install4j Unix launcher: main sets two launcher system
 * properties, then hands a target class name, a mode string, an identifier, a settings table from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The FrontendApplication class starts the actual installee application.
 * It is responsible for setting up and invoking the application.
 */
public final class FrontendApplication {
    /**
     * Empty private constructor to prevent instantiation.
     */
    private FrontendApplication() {
    }
    
    /**
     * The main method.
     * @param args The command-line arguments.
     */
    public static void main(final String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when the launcher begins.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        // getProperties is called once here and builds a new Properties object on each call.
        UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
    }
    
    /**
     * @return The properties.
     */
    private static Properties getProperties() {
        // Every key and value is stored as a string, including the numeric-looking ones.
        final Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("10109", "281");
        props.setProperty("10110", "206");
        props.setProperty("10111", "Loading application ...");
        props.setProperty("10113", "8");
        props.setProperty("10114", "255,255,255");
        props.setProperty("10115", "700");
        props.setProperty("10116", "173");
        props.setProperty("10117", "326");
        props.setProperty("10118", "v16.2");
        props.setProperty("10120", "8");
        props.setProperty("10121", "255,255,255");
        props.setProperty("10122", "700");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("108", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // The executable path is relative, with no leading slash.
        props.setProperty("executablePath", "bin/jprofiler");
        return props;
    }
}
