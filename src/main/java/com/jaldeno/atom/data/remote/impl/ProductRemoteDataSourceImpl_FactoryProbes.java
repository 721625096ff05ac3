/*
 * Holds the probe array of ProductRemoteDataSourceImpl_Factory, obtaining it once through
 * double-checked locking so that every factory member shares the same array.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of ProductRemoteDataSourceImpl_Factory.
public final class ProductRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ProductRemoteDataSourceImpl_FactoryProbes.class) {
        // Rechecks after acquiring the lock. Without this, two threads that both passed the outer
        // check would each fetch the array.
        if (!INITIALIZED) {
          CONST = (Object) ProductRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
