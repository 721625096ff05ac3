/*
 * Uses double-checked locking: the first get call fetches the array from the factory under the
 * class lock, and later calls skip the lock.
 */
package com.jaldeno.atom.data.local.impl;

/** Lazily fetches the coverage probe array of the factory once. */
public final class TokenLocalDataSourceImpl_FactoryProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public TokenLocalDataSourceImpl_FactoryProbes() {
  }

  public static Object get() {
    if (!initialized) {
      synchronized (TokenLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // probes is written before the volatile flag, so a thread that sees true also sees the
          // array.
          probes = TokenLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
