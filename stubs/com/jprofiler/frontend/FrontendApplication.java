// Stand-in for the application that the launcher starts, a host program that is not rebuilt.
package com.jprofiler.frontend;

/**
 * Stand-in for the launched application: it shows the arguments it was started with.
 */
public final class FrontendApplication {
    /**
     * Empty private constructor to prevent instantiation.
     */
    private FrontendApplication() {
    }

    /**
     * Prints the arguments, in order, to standard output.
     * @param args The command-line arguments.
     */
    public static void main(final String[] args) {
        System.out.println("Started with " + java.util.Arrays.toString(args));
    }
}
