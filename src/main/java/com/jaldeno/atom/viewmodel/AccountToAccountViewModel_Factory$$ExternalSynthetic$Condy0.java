/*
 * Holds the coverage probe array of AccountToAccountViewModel_Factory, loading it once under the
 * class lock and returning the cached value after that.
 */
package com.jaldeno.atom.viewmodel;

public final class AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = AccountToAccountViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the array, so any thread that sees the volatile flag as true also sees
          // the data.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
