/*
 * Starts the program through the install4j Unix launcher, passing a fixed class name, the mode
 * "launch", an identifier string, a table of launcher properties and the command-line arguments
 * unchanged.
 */
package install4j.com.jprofiler.core.util;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Starter {
    private Starter() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "7091");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.jprofiler.core.util.Starter", "launch", "6d6b2d96", getProperties(), args);
    }

    /**
     * Builds a fresh table on each call, with numeric keys mapped to "0" or "1" and one relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "bin/helper/jpchromehost");

        return properties;
    }
}
