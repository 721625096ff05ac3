/*
 * Resolves and caches the probe array of OrderFilterDialogFragment_MembersInjector, which every
 * method of that class reads at entry.
 */
package com.jaldeno.atom.ui.order;

// Lazily fetches the coverage probe array of OrderFilterDialogFragment_MembersInjector.
public final class OrderFilterDialogFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public OrderFilterDialogFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (OrderFilterDialogFragment_MembersInjectorProbes.class) {
        // Re-checked inside the lock because another thread may have filled $jacocoData while this
        // one waited.
        if (!$jacocoInitialized) {
          $jacocoData = (Object) OrderFilterDialogFragment_MembersInjector.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
