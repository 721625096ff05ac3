/*
 * Caches the provider's coverage flags with double-checked locking. Once a call to initProbes
 * completes, it is never called again.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class MerchantLogoFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so a reader that sees true also sees the probes assignment made before it.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (MerchantLogoFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) MerchantLogoFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
