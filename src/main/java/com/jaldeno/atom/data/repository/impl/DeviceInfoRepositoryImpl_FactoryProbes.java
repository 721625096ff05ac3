/*
 * Lazily resolves the probe array through DeviceInfoRepositoryImpl_Factory.$jacocoInit, using
 * double-checked locking on the class object.
 */
package com.jaldeno.atom.data.repository.impl;

// Loads the coverage probes of DeviceInfoRepositoryImpl_Factory once and caches them.
public final class DeviceInfoRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (DeviceInfoRepositoryImpl_FactoryProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) DeviceInfoRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the array, so a thread that reads the volatile flag as true also sees
          // the stored array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static volatile boolean $jacocoInitialized;
}
