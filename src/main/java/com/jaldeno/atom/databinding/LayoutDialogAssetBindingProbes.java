/*
 * Holds LayoutDialogAssetBinding's JaCoCo probe array, fetched once under the class lock; later
 * get() calls return the cached Object without locking.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogAssetBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogAssetBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)LayoutDialogAssetBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
