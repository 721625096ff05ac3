/*
 * Lazily fetches and caches the JaCoCo probe array for FragmentNfcTestBinding using double-checked
 * locking. The volatile INITIALIZED publishes CONST to later readers.
 */
package com.jaldeno.atom.databinding;

public final class FragmentNfcTestBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (INITIALIZED==false) {
      synchronized (FragmentNfcTestBindingProbes.class) {
        if (INITIALIZED==false) {
          CONST = (Object) FragmentNfcTestBinding.$jacocoInit(null,
          "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
