/*
 * Holds the probe array for CameraViewModel_Factory and fills it once under a lock on this class.
 */
package com.jaldeno.atom.viewmodel;

public final class CameraViewModel_FactoryProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (CameraViewModel_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = CameraViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the array so the volatile flag publishes it. If loading fails, the next call
          // retries.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
