/*
 * Caches the probe array of EetRemoteDataSourceImpl_Factory. The first get call takes the class
 * lock, fills $jacocoData through $jacocoInit and sets the flag, and later calls return the cached
 * value.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class EetRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (EetRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) EetRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
