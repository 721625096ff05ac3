/*
 * Uses double-checked locking so concurrent first callers fetch the factory's probe array only
 * once and later calls skip the lock.
 */
package com.jaldeno.atom.data.local.impl;

/** Lazily fetches the coverage probe array of the factory once. */
public final class UserLocalDataSourceImpl_FactoryProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public UserLocalDataSourceImpl_FactoryProbes() {
  }

  public static Object get() {
    if (!initialized) {
      synchronized (UserLocalDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          // Written before the volatile flag so that a thread reading initialized as true also
          // sees this array.
          probes = UserLocalDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
