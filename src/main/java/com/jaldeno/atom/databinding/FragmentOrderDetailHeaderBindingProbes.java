/*
 * Lazily fetches and caches FragmentOrderDetailHeaderBinding's coverage probe array with
 * double-checked locking, so $jacocoInit runs at most once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrderDetailHeaderBindingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentOrderDetailHeaderBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentOrderDetailHeaderBinding.$jacocoInit((Object)null, "$jacocoData", Object.class);
          // The volatile flag is set last, so any thread that reads it as true also sees the
          // stored array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
