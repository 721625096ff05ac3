/*
 * Gives every method of MOCKOrderRemoteDataSourceImpl_Factory the same probe array, running
 * $jacocoInit only when the flag is still false under the class lock.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class MOCKOrderRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (MOCKOrderRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) MOCKOrderRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
