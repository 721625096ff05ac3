/*
 * Guards a one-time probe array load with a volatile flag checked both outside and inside the
 * class lock.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class ProductCatalogLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (ProductCatalogLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // Only the first thread to take the lock runs this load, and later callers reuse the
          // stored array.
          probeData = ProductCatalogLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
