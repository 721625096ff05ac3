/*
 * Caches FragmentSplashBinding's coverage probe array, fetching it once under a class lock guarded
 * by the volatile INITIALIZED flag.
 */
package com.jaldeno.atom.databinding;

public final class FragmentSplashBindingProbes {

  private static boolean[] CONST;

  private static volatile boolean INITIALIZED;

  public static boolean[] get() {
    if (!(INITIALIZED)) {
      synchronized (FragmentSplashBindingProbes.class) {
         if (!(INITIALIZED))
        {
          CONST = (boolean[]) FragmentSplashBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
