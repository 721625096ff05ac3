/*
 * Caches ProductViewModel_Factory_Impl's probe array using double-checked locking: PROBES is
 * assigned before the volatile INITIALIZED flag, so a thread that sees true sees the array too,
 * and $jacocoInit runs only once.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of ProductViewModel_Factory_Impl once and caches them.
public final class ProductViewModel_Factory_Impl_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductViewModel_Factory_Impl_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = ProductViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
