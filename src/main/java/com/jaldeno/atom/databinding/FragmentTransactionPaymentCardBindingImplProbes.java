/*
 * Caches the card binding implementation's coverage flag array, fetched on first use with
 * double-checked locking. tableAvailable is volatile and written after probes, so any thread that
 * sees it true also sees the assigned array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentCardBindingImplProbes {
  private static Object probes;

  private static volatile boolean tableAvailable;

  // Lazily fetches the coverage probe array once.
  public static Object getProbes() {
    if (!tableAvailable) {
      synchronized (FragmentTransactionPaymentCardBindingImplProbes.class) {
        if (!tableAvailable) {
          probes = FragmentTransactionPaymentCardBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          tableAvailable = true;
        }
      }
    }
    return probes;
  }
}
