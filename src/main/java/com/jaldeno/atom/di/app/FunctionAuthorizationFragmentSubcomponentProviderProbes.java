/*
 * Holds the provider's coverage flags behind double-checked locking. If initProbes throws, the
 * flag stays false and the next get() retries.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class FunctionAuthorizationFragmentSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so the probes write before it is visible to any thread that reads true.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (FunctionAuthorizationFragmentSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) FunctionAuthorizationFragmentSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
