/*
 * Lazily fetches and caches the success module's JaCoCo probe array, taking the class lock only
 * until the first load is done.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentSuccessFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentSuccessFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentSuccessFragment$$ExternalSynthetic$Condy0.class) {
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentSuccessFragment.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag becomes true only after the probe array is stored, so a failed load leaves
          // the next call free to retry.
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
