/*
 * Holds the coverage probe array of AccountToAccountViewModel_Factory_Impl and loads it once, with
 * double-checked locking, on the first call to get.
 */
package com.jaldeno.atom.viewmodel;

public final class AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  // Loads the coverage probe array once, on first use.
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = AccountToAccountViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          // Stored before this volatile write, so readers that see the flag also see the array.
          $jacocoInitialized = true;
        }
      }
    }

    return $jacocoData;
  }
}
