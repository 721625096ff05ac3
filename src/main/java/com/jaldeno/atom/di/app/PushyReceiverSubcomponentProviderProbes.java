/*
 * Lazily caches the provider's coverage flags with double-checked locking. A throwing initProbes
 * leaves the flag false so a later call retries.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches the coverage probe array of the provider once.
public final class PushyReceiverSubcomponentProviderProbes {
  private static Object probes;

  /**
   * Volatile, so a thread that reads true also sees the stored probes.
   */
  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized (PushyReceiverSubcomponentProviderProbes.class) {
        if (!__initialized) {
          probes = (Object) PushyReceiverSubcomponentProvider.initProbes(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return probes;
  }
}
