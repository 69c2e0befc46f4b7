/*
 * Calls main with output captured and checks the one line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3937110475Test {
  /**
   * The launch, properties, settings and arguments reach the launcher.
   */
  @Test
  public void mainHandsTheLaunchToTheLauncher() {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Uninstaller3937110475.main(new String[] {"-q", "/opt/my app", "-c"});
    String line = printed.toString().trim();
    // After the mode come the id, then the launcherId and swt system properties that main must
    // set.
    assertTrue(line, line.startsWith(
        "com.install4j.runtime.installer.Uninstaller launch 2bfa42ba uninstaller false {"));
    // Arguments must arrive unchanged, including the space inside one of them.
    assertTrue(line, line.endsWith("executablePath=uninstall} [-q, /opt/my app, -c]"));
  }
}
