/*
 * Prints the requested launch as one line and starts nothing.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime: it starts nothing and prints the launch it is asked for.
 */
public final class UnixLauncher {
  public static void start(String className, String mode, String id, Properties properties,
      String[] args) {
    System.out.println(String.join(" ", className, mode, id,
        System.getProperty("install4j.launcherId"), System.getProperty("install4j.swt"),
        new TreeMap<>(properties).toString(), Arrays.toString(args)));
  }
}
