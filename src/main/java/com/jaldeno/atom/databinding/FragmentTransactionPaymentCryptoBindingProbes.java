/*
 * Caches the crypto binding's coverage flag array on first use with double-checked locking; the
 * volatile flag is written after probes, so readers that see it true never get a null array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentCryptoBindingProbes {
  private static Object probes;

  private static volatile boolean tableAvailable;

  // Lazily fetches the coverage probe array once.
  public static Object getProbes() {
    if (!tableAvailable) {
      synchronized (FragmentTransactionPaymentCryptoBindingProbes.class) {
        if (!tableAvailable) {
          probes = FragmentTransactionPaymentCryptoBinding.$jacocoInit(null, "$jacocoData", Object.class);
          tableAvailable = true;
        }
      }
    }
    return probes;
  }
}
