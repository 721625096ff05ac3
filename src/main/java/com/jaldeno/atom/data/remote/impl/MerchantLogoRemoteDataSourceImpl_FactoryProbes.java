/*
 * Fetches the merchant logo factory's probe array on first use under a class lock and returns the
 * cached object on every later call.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class MerchantLogoRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (MerchantLogoRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) MerchantLogoRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
