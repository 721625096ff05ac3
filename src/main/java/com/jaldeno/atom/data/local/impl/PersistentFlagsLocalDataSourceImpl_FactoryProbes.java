/*
 * Loads the probe array on first use, with a volatile flag and a class lock guarding the load.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class PersistentFlagsLocalDataSourceImpl_FactoryProbes
{
  private static Object probeData;
  private static volatile boolean initialized = false;
  public static Object get() {
    if (!initialized) {
      synchronized (PersistentFlagsLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          probeData = PersistentFlagsLocalDataSourceImpl_Factory.initProbes(null, "$jacocoData", Object.class);
          // Setting the flag last keeps other threads from seeing it true before probeData is
          // assigned.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
