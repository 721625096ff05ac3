/*
 * Fetches the probe array at most once, using double-checked locking on the class monitor.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class PersistentMigrationsLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (PersistentMigrationsLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          probeData = PersistentMigrationsLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          // Because the flag is volatile and set after probeData, a reader that sees true also
          // sees the array.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
