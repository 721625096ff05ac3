/*
 * Fetches the AMS Pro factory's coverage probe array on first call and returns the same cached
 * array afterwards.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_ProvideAMSProRetrofitFactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * @return the jacoco-coverage gettor
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NetworkModule_ProvideAMSProRetrofitFactoryProbes.class) {
      // Checked again under the lock so that only one thread ever calls $jacocoInit. The volatile
      // flag is written last.
      if (!$jacocoInitialized) {
      $jacocoData = NetworkModule_ProvideAMSProRetrofitFactory.$jacocoInit(null, "$jacocoData", Object.class);
      $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
