/*
 * Starts the program through the install4j UnixLauncher: main first sets two system properties,
 * then hands the launcher a fixed class name, mode, identifier, a settings table and the
 * command-line arguments.
 */
package install4j.com.install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CreateBundleApplication {
    private CreateBundleApplication() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so they are in place when the launcher begins.
        System.setProperty("install4j.launcherId", "5786");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.CreateBundleApplication", "launch", "d527953b", getProperties(), args);
    }

    /**
     * Builds a new Properties table on each call, passed unchanged to start.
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
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/createbundle");
        return properties;
    }
}
