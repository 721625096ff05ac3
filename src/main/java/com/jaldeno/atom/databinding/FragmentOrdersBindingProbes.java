/*
 * Lazily fetches and caches FragmentOrdersBinding's coverage probe array with double-checked
 * locking, so $jacocoInit runs at most once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrdersBindingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentOrdersBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentOrdersBinding.$jacocoInit((Object)null, "$jacocoData", Object.class);
          // The volatile flag is written after the array, so a reader that sees true also sees the
          // data.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
