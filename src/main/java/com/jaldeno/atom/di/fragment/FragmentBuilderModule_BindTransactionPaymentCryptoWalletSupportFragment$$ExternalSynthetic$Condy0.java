/*
 * Supplies the wallet-support module's probe array, calling $jacocoInit once and then returning
 * the cached object.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    // This unlocked first check lets calls after the first load return at once without taking the
    // class lock.
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment$$ExternalSynthetic$Condy0.class) {
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
