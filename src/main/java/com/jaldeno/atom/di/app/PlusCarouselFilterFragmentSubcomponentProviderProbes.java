/*
 * Keeps one provider's coverage flags behind double-checked locking. If initProbes throws, the
 * next get() tries again.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class PlusCarouselFilterFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so any thread reading true also sees the probes value stored before it.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (PlusCarouselFilterFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) PlusCarouselFilterFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
