/*
 * Holds the coverage probe array of LogProcessor_Factory in a static field, and get hands it out,
 * loading it under the class lock on the first call only.
 */
package com.jaldeno.atom.util.loki;

public final class LogProcessor_Factory$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (LogProcessor_Factory$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = LogProcessor_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the store, so the volatile flag publishes the array to other threads.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
