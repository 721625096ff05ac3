/*
 * Lazily stores ConfigSyncWorkerFactory_Factory's JaCoCo probe array: the first get() loads it
 * through $jacocoInit under a class lock and flags initialized, and subsequent calls return it
 * directly.
 */
package com.jaldeno.atom.data.service;

/** Lazily loads and caches the coverage probe array. */
public final class ConfigSyncWorkerFactory_FactoryProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ConfigSyncWorkerFactory_FactoryProbeCache.class) {
        if (!initialized) {
          value = (ConfigSyncWorkerFactory_Factory.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
