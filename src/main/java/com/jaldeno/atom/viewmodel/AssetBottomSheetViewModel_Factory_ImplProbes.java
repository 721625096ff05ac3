/*
 * Caches the probe array for AssetBottomSheetViewModel_Factory_Impl and loads it on first use
 * under a lock on this class.
 */
package com.jaldeno.atom.viewmodel;

public final class AssetBottomSheetViewModel_Factory_ImplProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (AssetBottomSheetViewModel_Factory_ImplProbes.class) {
        if (!initialized) {
          $jacocoData = AssetBottomSheetViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          // Written last, so the volatile flag publishes the stored array. If $jacocoInit fails,
          // the flag stays false and the load is retried.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
