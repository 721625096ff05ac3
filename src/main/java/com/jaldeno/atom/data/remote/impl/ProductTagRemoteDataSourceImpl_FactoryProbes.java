/*
 * Fetches the probe array of ProductTagRemoteDataSourceImpl_Factory on the first call and returns
 * the cached reference after that, taking the class lock only until the array is ready.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of ProductTagRemoteDataSourceImpl_Factory.
public final class ProductTagRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductTagRemoteDataSourceImpl_FactoryProbes.class) {
        // The inner check stops a second fetch when another thread initialized the array while
        // this one waited. CONST is stored before the volatile flag is set.
        if (!INITIALIZED) {
          CONST = (Object) ProductTagRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
