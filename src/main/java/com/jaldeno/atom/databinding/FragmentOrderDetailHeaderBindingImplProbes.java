/*
 * Lazily fetches and caches FragmentOrderDetailHeaderBindingImpl's coverage probe array with
 * double-checked locking, so $jacocoInit runs at most once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrderDetailHeaderBindingImplProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentOrderDetailHeaderBindingImplProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentOrderDetailHeaderBindingImpl.$jacocoInit((Object)null, "$jacocoData", Object.class);
          // The volatile flag is written after the array, so a thread that sees true also sees the
          // array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
