/*
 * Fetches and caches the probe array for CatalogTagsEditViewModel_Factory_Impl on first use;
 * double-checked locking on a volatile flag keeps $jacocoInit to a single call.
 */
package com.jaldeno.atom.viewmodel;

public final class CatalogTagsEditViewModel_Factory_ImplProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (CatalogTagsEditViewModel_Factory_ImplProbes.class) {
      if (!$jacocoInitialized) {
        $jacocoData = CatalogTagsEditViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
        // Written after the array, so any thread that reads the flag as true also sees the stored
        // array.
        $jacocoInitialized = true;
      }
      }
    }
    return $jacocoData;
  }
}
