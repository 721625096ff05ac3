/*
 * Caches the probe array of OrderRemoteDataSourceImpl_Factory, asking the JaCoCo runtime for it
 * once under a class lock and answering later calls from the volatile-guarded field.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of OrderRemoteDataSourceImpl_Factory.
public final class OrderRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (OrderRemoteDataSourceImpl_FactoryProbes.class) {
        // Checked again after taking the lock so that a thread that lost the race reuses the array
        // already fetched.
        if (!INITIALIZED) {
          CONST = (Object) OrderRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
