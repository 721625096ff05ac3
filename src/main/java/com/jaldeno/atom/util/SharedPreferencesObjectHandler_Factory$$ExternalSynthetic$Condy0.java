/*
 * Holds the coverage probe array of SharedPreferencesObjectHandler_Factory in a static field, and
 * get hands it out, fetching it only on the first call.
 */
package com.jaldeno.atom.util;

public final class SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = SharedPreferencesObjectHandler_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set after the array is stored, so the volatile write makes $jacocoData
          // visible to any thread that then sees the flag as true.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
