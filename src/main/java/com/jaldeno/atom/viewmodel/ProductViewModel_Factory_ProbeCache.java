/*
 * Gives ProductViewModel_Factory one shared probe array through double-checked locking:
 * INITIALIZED is volatile and written after PROBES, so any thread reading true also sees the
 * array, and the lock stops a second $jacocoInit call.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of ProductViewModel_Factory once and caches them.
public final class ProductViewModel_Factory_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductViewModel_Factory_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = ProductViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
