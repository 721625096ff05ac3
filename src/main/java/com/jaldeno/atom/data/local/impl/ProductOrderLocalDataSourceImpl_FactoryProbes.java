/*
 * Holds a lazily loaded probe array, published safely to all threads through the volatile flag.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class ProductOrderLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (ProductOrderLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          probeData = ProductOrderLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          // Assigning the flag after probeData ensures that no thread reads a null array once the
          // flag shows true.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
