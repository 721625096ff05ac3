/*
 * Hands out one shared probe array through double-checked locking: PROBES is written before the
 * volatile INITIALIZED flag, so any thread that reads the flag as true also sees the stored array,
 * and the lock lets only one thread call $jacocoInit.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of ProductFilterViewModel_Factory_Impl once and caches them.
public final class ProductFilterViewModel_Factory_Impl_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductFilterViewModel_Factory_Impl_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = ProductFilterViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
