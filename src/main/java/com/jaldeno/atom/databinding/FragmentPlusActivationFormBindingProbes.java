/*
 * Fetches FragmentPlusActivationFormBinding's probe array on the first call, guarded by
 * double-checked locking on a volatile flag, and returns the cached object afterwards.
 */
package com.jaldeno.atom.databinding;

public final class FragmentPlusActivationFormBindingProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  /**
   * Access $jacocoData
   * @return the probe array of the class
   */
  public static Object get() {
    // Once the flag is set, callers skip the lock and read CONST directly.
    if (!INITIALIZED) {
      synchronized(FragmentPlusActivationFormBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentPlusActivationFormBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST ;
  }
}
