package com.jaldeno.atom.data.repository.impl;

/** Lazily loads and caches the coverage probe array. */
public final class UserRepositoryImpl_FactoryProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (UserRepositoryImpl_FactoryProbeCache.class) {
        if (!initialized) {
          value = (UserRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
