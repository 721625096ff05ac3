/*
 * Fetches FragmentOrdersBindingImpl's probe array on the first call, using double-checked locking
 * on a volatile flag, and returns that cached object on every call.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrdersBindingImplProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  /**
   * Access $jacocoData
   * @return the probe array of the class
   */
  public static Object get() {
    // CONST is written before the volatile flag, so a thread that sees the flag as true also sees
    // the array.
    if (!INITIALIZED) {
      synchronized(FragmentOrdersBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentOrdersBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST ;
  }
}
