/*
 * Double-checked locking on the class object means ItemProductCatalogBinding.$jacocoInit runs at
 * most once. Later calls skip the lock and return the stored array, which every
 * ItemProductCatalogBinding method casts to boolean[].
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemProductCatalogBinding.
public final class ItemProductCatalogBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean __jacoco_isInitialized;

  public static Object get() {
    if (!__jacoco_isInitialized) {
      synchronized (ItemProductCatalogBindingProbes.class) {
        if (!__jacoco_isInitialized) {
          $jacocoData = (Object) ItemProductCatalogBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_isInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
