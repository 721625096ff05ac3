/*
 * Gives every factory member its probe array, fetching it with double-checked locking on the first
 * call and returning the cached reference after that.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of MockReceiptRemoteDataSourceImpl_Factory.
public final class MockReceiptRemoteDataSourceImpl_FactoryProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (MockReceiptRemoteDataSourceImpl_FactoryProbes.class) {
        // A second check under the class lock stops a racing thread from calling $jacocoInit
        // again. The volatile write that follows publishes CONST to threads that skip the lock.
        if (!INITIALIZED) {
          CONST = (Object) MockReceiptRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
