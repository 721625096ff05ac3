/*
 * Holds the module's JaCoCo probe array in a static field and returns it from get(), which loads
 * it on the first call.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentCryptoFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentCryptoFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentCryptoFragment$$ExternalSynthetic$Condy0.class) {
        // Checked again under the class lock so that two threads that both passed the outer check
        // call $jacocoInit only once.
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentCryptoFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
