/*
 * Holds the probe array for AuthorizationCodeViewModel_Factory and fills it once under a lock on
 * this class.
 */
package com.jaldeno.atom.viewmodel;

public final class AuthorizationCodeViewModel_FactoryProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (AuthorizationCodeViewModel_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = AuthorizationCodeViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the array, so a thread seeing true through the volatile flag sees the array
          // too. A failed load is retried on the next call.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
