/*
 * Keeps the receipt module's coverage probes in a static field, loaded once by get() with a double
 * check around the class lock.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionReceiptFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionReceiptFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionReceiptFragment$$ExternalSynthetic$Condy0.class) {
        // A second check under the lock stops a racing thread from loading the probes again.
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionReceiptFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
