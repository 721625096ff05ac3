/*
 * Fetches the AMS factory's probe array lazily and once, then returns it to every caller.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_ProvideAMSRetrofitFactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * @return the jacoco-coverage gettor
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NetworkModule_ProvideAMSRetrofitFactoryProbes.class) {
      // Repeated inside the lock so that concurrent first calls trigger a single $jacocoInit.
      // Setting the volatile flag after the array makes the array visible.
      if (!$jacocoInitialized) {
      $jacocoData = NetworkModule_ProvideAMSRetrofitFactory.$jacocoInit(null, "$jacocoData", Object.class);
      $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
