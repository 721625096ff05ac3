package com.jaldeno.atom.data.repository.impl;

// Loads the coverage probes of EetRepositoryWrapper_Factory once and caches them.
public final class EetRepositoryWrapper_FactoryProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      // Checking again under the lock prevents a thread that was waiting from reloading the
      // probes.
      synchronized (EetRepositoryWrapper_FactoryProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) EetRepositoryWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static volatile boolean $jacocoInitialized;
}
