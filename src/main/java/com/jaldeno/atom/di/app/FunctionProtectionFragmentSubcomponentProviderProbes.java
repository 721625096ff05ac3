/*
 * Lazily caches the provider's coverage flags with double-checked locking. A failed initProbes
 * leaves the flag false, so a later call retries.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class FunctionProtectionFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so threads that see true also see the stored probes.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (FunctionProtectionFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) FunctionProtectionFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
