/*
 * Holds the factory's probe array in a static field: the first get call fetches it under the class
 * lock, and every later call returns the same object without locking.
 */
package com.jaldeno.atom.data.local.impl;

/** Lazily fetches the coverage probe array of the factory once. */
public final class TransactionElvDataLocalDataSourceImpl_FactoryProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public TransactionElvDataLocalDataSourceImpl_FactoryProbes() {
  }

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionElvDataLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // The three arguments are fixed here and ignored by $jacocoInit; probes is set before
          // the volatile flag so readers that see true also see it.
          probes = TransactionElvDataLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
