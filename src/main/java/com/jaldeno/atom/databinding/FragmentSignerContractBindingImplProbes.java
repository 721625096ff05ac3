/*
 * Lazily fetches and caches FragmentSignerContractBindingImpl's coverage probe array, using
 * double-checked locking on the volatile INITIALIZED flag so the fetch happens once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentSignerContractBindingImplProbes {

  private static boolean[] CONST;

  private static volatile boolean INITIALIZED;

  public static boolean[] get() {
    if (!(INITIALIZED)) {
      synchronized (FragmentSignerContractBindingImplProbes.class) {
         if (!(INITIALIZED))
        {
          CONST = (boolean[]) FragmentSignerContractBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
