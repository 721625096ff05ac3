/*
 * Caches the provider's coverage flag array with double-checked locking, so initProbes runs until
 * one call completes and never afterwards.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class PlusCarouselProductsFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so the probes write happens-before any read that sees true.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (PlusCarouselProductsFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) PlusCarouselProductsFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
