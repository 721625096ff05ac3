/*
 * Gives the wizard module lazy, one-time access to its JaCoCo probes, using a double check around
 * a class-level lock.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment$$ExternalSynthetic$Condy0.class) {
        if (!__hasBeenInjected) {
          // The null and "$jacocoData" arguments are ignored, because $jacocoInit only forwards
          // its fixed id, name and probe count to Offline.getProbes.
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
