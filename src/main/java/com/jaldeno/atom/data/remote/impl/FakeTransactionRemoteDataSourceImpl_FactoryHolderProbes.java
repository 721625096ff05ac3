/*
 * Applies the same one-time caching as the factory probes, but reads InstanceHolder.$jacocoInit,
 * so holder and factory probes are counted apart.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the instance holder once.
public final class FakeTransactionRemoteDataSourceImpl_FactoryHolderProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (FakeTransactionRemoteDataSourceImpl_FactoryHolderProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) FakeTransactionRemoteDataSourceImpl_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
