package com.jaldeno.atom.databinding;

// Lazily fetches the coverage probe array once and hands out the same instance afterwards.
final class ProbeCache {
  private static boolean[] cached;

  private static boolean initialized;

  private ProbeCache() {
    super();
  }

  /**
   * Synchronized so concurrent first calls fetch only once.
   */
  public static synchronized boolean[] get() {
    boolean[] c = ProbeCache.cached;
    // Checks the flag rather than the array, so a null result is not fetched again.
    if (ProbeCache.initialized) {
      return c;
    }
    ProbeCache.initialized = true;
    return ProbeCache.cached = $jacocoInit();
  }

  private static boolean[] $jacocoInit() {
    return TablePaymentDetailsBinding.$jacocoInit(null, "$jacocoData", Object.class);
  }
}
