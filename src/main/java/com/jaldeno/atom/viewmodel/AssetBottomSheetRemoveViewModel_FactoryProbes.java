/*
 * Holds the probe array for AssetBottomSheetRemoveViewModel_Factory and fills it on first use
 * under a lock on this class.
 */
package com.jaldeno.atom.viewmodel;

public final class AssetBottomSheetRemoveViewModel_FactoryProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (AssetBottomSheetRemoveViewModel_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = AssetBottomSheetRemoveViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the array, so the volatile flag publishes it. If $jacocoInit throws, the
          // flag stays false and the next call retries.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
