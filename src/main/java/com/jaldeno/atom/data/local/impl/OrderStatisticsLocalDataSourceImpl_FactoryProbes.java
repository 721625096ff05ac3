/*
 * Double-checked locking on the class object makes racing first calls fetch the array only once.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class OrderStatisticsLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (OrderStatisticsLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          probeData = OrderStatisticsLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          // This is written after probeData, so the volatile write makes the array visible to
          // readers that skip the lock.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
