/*
 * Fetches the registration service factory's coverage probe array lazily, only once, and hands the
 * same array to every caller.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * @return the jacoco-coverage gettor
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.class) {
      // This second check under the class lock makes racing threads call $jacocoInit only once.
      // The volatile flag is set after the array, so a reader that sees true also sees the array.
      if (!$jacocoInitialized) {
      $jacocoData = NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory.$jacocoInit(null, "$jacocoData", Object.class);
      $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
