/*
 * Caches the probe array for AtomWorkerFactory_Factory: the first get() fetches it via $jacocoInit
 * inside a class-level lock and sets initialized, and later calls return the stored array.
 */
package com.jaldeno.atom.data.service;

/** Lazily loads and caches the coverage probe array. */
public final class AtomWorkerFactory_FactoryProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (AtomWorkerFactory_FactoryProbeCache.class) {
        if (!initialized) {
          value = (AtomWorkerFactory_Factory.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
