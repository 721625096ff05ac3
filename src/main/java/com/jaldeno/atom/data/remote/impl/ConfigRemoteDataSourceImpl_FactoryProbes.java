/*
 * Holds the probe array for ConfigRemoteDataSourceImpl_Factory behind a flag checked twice,
 * outside and inside a class lock, so only the first caller runs $jacocoInit and later callers
 * skip the lock.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class ConfigRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ConfigRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) ConfigRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
