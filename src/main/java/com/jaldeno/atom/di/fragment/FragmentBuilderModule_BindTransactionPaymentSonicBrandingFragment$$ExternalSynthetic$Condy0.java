/*
 * Loads the Sonic Branding module's coverage probes on the first get() call and then keeps handing
 * out the same object.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment$$ExternalSynthetic$Condy0.class) {
        // Repeated inside the synchronized block so that a thread waiting on the lock sees the
        // earlier load and skips a second call.
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    return $jacocoData;
  }
}
