/*
 * Caches LayoutDialogAssetBindingImpl's JaCoCo probe array on the first get(), using
 * double-checked locking so concurrent first callers fetch it only once.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogAssetBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogAssetBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)LayoutDialogAssetBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
