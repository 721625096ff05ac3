/*
 * Loads the probe array of PrintRemoteDataSourceImpl_Factory from the JaCoCo runtime on first use
 * and keeps it for all later calls.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of PrintRemoteDataSourceImpl_Factory.
public final class PrintRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (PrintRemoteDataSourceImpl_FactoryProbes.class) {
        // The second test inside the lock keeps a concurrent first call from fetching the array
        // twice. The flag is set after CONST so readers outside the lock never see true alongside
        // a null array.
        if (!INITIALIZED) {
          CONST = (Object) PrintRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
