/*
 * Caches the abstract card binding's coverage flag array on first use with double-checked locking;
 * the volatile flag is written after probes, so readers that see it true never get a null array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentCardBindingProbes {
  private static Object probes;

  private static volatile boolean tableAvailable;

  // Lazily fetches the coverage probe array once.
  public static Object getProbes() {
    if (!tableAvailable) {
      synchronized (FragmentTransactionPaymentCardBindingProbes.class) {
        if (!tableAvailable) {
          probes = FragmentTransactionPaymentCardBinding.$jacocoInit(null, "$jacocoData", Object.class);
          tableAvailable = true;
        }
      }
    }
    return probes;
  }
}
