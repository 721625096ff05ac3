/*
 * Keeps the probe array for AssetBottomSheetRemoveViewModel_Factory_Impl and loads it on first use
 * under a lock on this class.
 */
package com.jaldeno.atom.viewmodel;

public final class AssetBottomSheetRemoveViewModel_Factory_ImplProbes {
  private static Object $jacocoData;
  private static volatile boolean initialized;

  // Loads the coverage probe array once and caches it.
  public static Object get() {
    if (!initialized) {
      synchronized (AssetBottomSheetRemoveViewModel_Factory_ImplProbes.class) {
        if (!initialized) {
          $jacocoData = AssetBottomSheetRemoveViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the array is stored, so a thread that reads true from the volatile flag
          // also sees the array. A failed load leaves it false.
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
