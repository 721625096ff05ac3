/*
 * Uses double-checked locking so concurrent first callers fetch the factory's probe array only
 * once, after which get returns the cached object with no lock.
 */
package com.jaldeno.atom.data.local.impl;

/** Lazily fetches the coverage probe array of the factory once. */
public final class TransactionLocalDataSourceImpl_FactoryProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public TransactionLocalDataSourceImpl_FactoryProbes() {
  }

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // Assigned before the volatile flag so that any thread reading initialized as true also
          // sees this array.
          probes = TransactionLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
