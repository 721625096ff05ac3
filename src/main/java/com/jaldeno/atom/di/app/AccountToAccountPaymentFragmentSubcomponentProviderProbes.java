/*
 * Caches one provider's coverage flag array with double-checked locking, so initProbes is called
 * only until a call completes and never again.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class AccountToAccountPaymentFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so a thread that reads true also sees the probes value written before it.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (AccountToAccountPaymentFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) AccountToAccountPaymentFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
