/*
 * Lazily fetches and caches Function0Impl's JaCoCo probe array with double-checked locking; the
 * volatile INITIALIZED flag, written after CONST, publishes the array to other threads.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogAssetBindingImplFunction0ImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogAssetBindingImplFunction0ImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object)LayoutDialogAssetBindingImpl.Function0Impl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
