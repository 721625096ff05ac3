/*
 * Fetches and caches the probe array for ContractSigningViewModel_Factory on first use, with
 * double-checked locking keeping $jacocoInit to one call.
 */
package com.jaldeno.atom.viewmodel;

public final class ContractSigningViewModel_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (ContractSigningViewModel_FactoryProbes.class) {
      if (!$jacocoInitialized) {
        $jacocoData = ContractSigningViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
        // Written after the array, so the volatile flag publishes the cached array to later
        // readers.
        $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
