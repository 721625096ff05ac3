/*
 * Fetches and keeps the S3 asset factory's probe array on first use, then returns that same array
 * on every later call.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * @return the jacoco-coverage gettor
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.class) {
      // Rechecked inside the lock so that only one thread runs $jacocoInit. Writing the volatile
      // flag last publishes the array to the other threads.
      if (!$jacocoInitialized) {
      $jacocoData = NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory.$jacocoInit(null, "$jacocoData", Object.class);
      $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
