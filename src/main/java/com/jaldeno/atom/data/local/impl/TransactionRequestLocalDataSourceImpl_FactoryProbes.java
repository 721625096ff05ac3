/*
 * Holds the factory's probe array in a static field: the first get call fetches it under the class
 * lock, and later calls return the same object without locking.
 */
package com.jaldeno.atom.data.local.impl;

/** Lazily fetches the coverage probe array of the factory once. */
public final class TransactionRequestLocalDataSourceImpl_FactoryProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public TransactionRequestLocalDataSourceImpl_FactoryProbes() {
  }

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionRequestLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // The arguments are fixed and ignored by $jacocoInit; probes is set before the volatile
          // flag so readers that see true also see the array.
          probes = TransactionRequestLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
