/*
 * Holds one probe array for EetRepositoryImpl_Factory, fetched through its $jacocoInit under a
 * class lock the first time any thread asks.
 */
package com.jaldeno.atom.data.repository.impl;

// Loads the coverage probes of EetRepositoryImpl_Factory once and caches them.
public final class EetRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (EetRepositoryImpl_FactoryProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) EetRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the array is stored, so the volatile read publishes the array to other
          // threads.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static volatile boolean $jacocoInitialized;
}
