/*
 * Holds the coverage probe array of AccountViewModel_Factory and fetches it under the class lock
 * only on the first call to get.
 */
package com.jaldeno.atom.viewmodel;

public final class AccountViewModel_Factory$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (AccountViewModel_Factory$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = AccountViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set last, so the volatile flag publishes the stored array.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
