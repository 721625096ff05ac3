/*
 * Returns the JaCoCo probe array for the factory's nested InstanceHolder, asking the runtime for
 * it only on the first call and returning the cached array after that.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads and caches the coverage probe array of MockReceiptRemoteDataSourceImpl_Factory.InstanceHolder.
public final class MockReceiptRemoteDataSourceImpl_FactoryInstanceHolderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (MockReceiptRemoteDataSourceImpl_FactoryInstanceHolderProbes.class) {
        // The flag is checked again inside the lock so two threads that both read false do not
        // fetch twice. CONST is written before the volatile flag, so a thread that sees true also
        // sees the array.
        if (!INITIALIZED) {
          CONST = (Object) MockReceiptRemoteDataSourceImpl_Factory.InstanceHolder.$jacocoInit(null,
              "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
