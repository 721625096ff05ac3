/*
 * Fetches FakeEetRepositoryImpl_Factory's probe array via $jacocoInit, locking only while the
 * volatile flag is still false.
 */
package com.jaldeno.atom.data.repository.impl;

// Loads the coverage probes of FakeEetRepositoryImpl_Factory once and caches them.
public final class FakeEetRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FakeEetRepositoryImpl_FactoryProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) FakeEetRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Ordered after the store, so readers that see true also see the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static volatile boolean $jacocoInitialized;
}
