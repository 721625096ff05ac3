/*
 * Looks up the product factory's probe array once; after initialized becomes true, get returns
 * $jacocoData without locking.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class MOCKProductRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (MOCKProductRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) MOCKProductRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
