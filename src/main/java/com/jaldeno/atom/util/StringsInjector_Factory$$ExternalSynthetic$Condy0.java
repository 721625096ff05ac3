/*
 * Holds the coverage probe array of StringsInjector_Factory, fetching it through a lock-guarded
 * check only the first time get is called.
 */
package com.jaldeno.atom.util;

public final class StringsInjector_Factory$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (StringsInjector_Factory$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = StringsInjector_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is written last, so a reader that sees true also sees the stored array.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
