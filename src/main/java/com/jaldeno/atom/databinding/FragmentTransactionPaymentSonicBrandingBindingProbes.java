/*
 * Lazily fetches and caches the coverage probe array of
 * FragmentTransactionPaymentSonicBrandingBinding, using double-checked locking on the class
 * monitor.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentSonicBrandingBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentTransactionPaymentSonicBrandingBindingProbes.class) {
        // Checked again under the lock so that only one thread calls $jacocoInit.
        if (!INITIALIZED) {
          CONST = (Object) FragmentTransactionPaymentSonicBrandingBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
