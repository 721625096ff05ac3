/*
 * Resolves MerchantLogoRepositoryImpl_Factory's probe array through $jacocoInit on first use,
 * under a lock on this class.
 */
package com.jaldeno.atom.data.repository.impl;

// Loads the coverage probes of MerchantLogoRepositoryImpl_Factory once and caches them.
public final class MerchantLogoRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (MerchantLogoRepositoryImpl_FactoryProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) MerchantLogoRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the array is stored, so the volatile read makes that array visible to other
          // threads.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static volatile boolean $jacocoInitialized;
}
