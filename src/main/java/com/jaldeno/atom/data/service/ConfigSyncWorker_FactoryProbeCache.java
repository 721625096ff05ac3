/*
 * Caches ConfigSyncWorker_Factory's probe array: the first get() fetches it via $jacocoInit inside
 * a class-level lock and sets initialized, and later calls return it without locking.
 */
package com.jaldeno.atom.data.service;

/** Lazily loads and caches the coverage probe array. */
public final class ConfigSyncWorker_FactoryProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ConfigSyncWorker_FactoryProbeCache.class) {
        if (!initialized) {
          value = (ConfigSyncWorker_Factory.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
