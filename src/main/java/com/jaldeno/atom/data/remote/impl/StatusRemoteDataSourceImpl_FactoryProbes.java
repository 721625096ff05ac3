/*
 * Provides StatusRemoteDataSourceImpl_Factory's probe array, fetched once from the JaCoCo runtime
 * under the class lock and served from the cached field on later calls.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of StatusRemoteDataSourceImpl_Factory.
public final class StatusRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (StatusRemoteDataSourceImpl_FactoryProbes.class) {
        // Checked a second time while holding the lock so that only one thread performs the fetch.
        // The volatile flag is written after CONST, which publishes the array.
        if (!INITIALIZED) {
          CONST = (Object) StatusRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
