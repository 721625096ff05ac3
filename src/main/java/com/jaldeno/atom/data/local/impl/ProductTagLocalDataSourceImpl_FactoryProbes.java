/*
 * Loads the probe array on first request and then returns the same cached object on every call.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class ProductTagLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (ProductTagLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          probeData = ProductTagLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          // The volatile write comes last, so threads that skip the lock always see the assigned
          // array.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
