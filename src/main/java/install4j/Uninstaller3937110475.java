/*
 * Starts the uninstaller by setting two system properties, then handing a fixed class name, mode
 * string, identifier, the property set from getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import java.util.Properties;

public final class Uninstaller3937110475 {
  private Uninstaller3937110475() {}

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already present when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call from fixed string pairs.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "uninstall");
    return properties;
  }
}
