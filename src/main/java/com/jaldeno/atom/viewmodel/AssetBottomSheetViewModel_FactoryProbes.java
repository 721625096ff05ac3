/*
 * Holds the probe array for AssetBottomSheetViewModel_Factory and fills it once under a lock on
 * this class.
 */
package com.jaldeno.atom.viewmodel;

public final class AssetBottomSheetViewModel_FactoryProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (AssetBottomSheetViewModel_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = AssetBottomSheetViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // Assigned after the array, so readers that see the volatile flag true also see it. If
          // the load throws, later calls try again.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
