// Stand-in for the launcher from the product's maker, which cannot be had.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher: shows the status text, then starts the named main class.
 */
public final class UnixLauncher {
    /**
     * Empty private constructor to prevent instantiation.
     */
    private UnixLauncher() {
    }

    /**
     * Prints the status text of the properties to standard error, then runs the main method of the class.
     * @param mainClass The full name of the class to start.
     * @param mode The launch mode.
     * @param id The launcher id.
     * @param props The launcher properties.
     * @param args The arguments handed to the class.
     */
    public static void start(final String mainClass, final String mode, final String id, final Properties props,
            final String[] args) {
        System.err.println(props.getProperty("10111"));
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
