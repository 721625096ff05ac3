/*
 * Fetches the registration Retrofit factory's probe array the first time it is needed and reuses
 * it for all later callers.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_ProvideRegistrationRetrofitFactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * @return the jacoco-coverage gettor
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NetworkModule_ProvideRegistrationRetrofitFactoryProbes.class) {
      // The recheck inside the lock keeps $jacocoInit to one call. The volatile flag is written
      // after the array so that readers see the array.
      if (!$jacocoInitialized) {
      $jacocoData = NetworkModule_ProvideRegistrationRetrofitFactory.$jacocoInit(null, "$jacocoData", Object.class);
      $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
