/*
 * Caches the module's coverage probe array after the first get() call, so later calls skip the
 * lock.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment$$ExternalSynthetic$Condy0.class) {
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set only after the assignment succeeds; if $jacocoInit throws, the flag
          // stays false and the next call tries again.
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
