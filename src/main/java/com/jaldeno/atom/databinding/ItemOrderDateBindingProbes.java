/*
 * Holds the abstract binding's coverage probe array in a static field that is loaded on first use,
 * and returns that cached array on later calls.
 */
package com.jaldeno.atom.databinding;

public final class ItemOrderDateBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInit;

  // Fetches the coverage probe array once and caches it.
  public static Object get() {
    // Double-checked locking: the volatile flag is written after the array, so readers never see
    // an unset array.
    if (!$jacocoInit) {
      synchronized (ItemOrderDateBindingProbes.class) {
        if (!$jacocoInit) {
          $jacocoData = (Object) ItemOrderDateBinding.$jacocoInit(null, "$jacocoData", Object.class);

          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
