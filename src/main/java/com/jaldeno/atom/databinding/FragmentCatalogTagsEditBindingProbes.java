/*
 * Caches FragmentCatalogTagsEditBinding's coverage probe array on first use; double-checked
 * locking on the volatile flag keeps concurrent first calls from fetching it twice.
 */
package com.jaldeno.atom.databinding;

final class FragmentCatalogTagsEditBindingProbes {
  private static transient boolean[] $jacocoData;

  private static transient volatile boolean $jacocoInitialized = false;

  public static boolean[] $jacocoInit() {
    if (!$jacocoInitialized) {
      synchronized (FragmentCatalogTagsEditBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentCatalogTagsEditBinding.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
