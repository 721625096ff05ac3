/*
 * Lazily fetches and caches the JaCoCo probe array for FragmentNfcTestBindingImpl using
 * double-checked locking. The volatile INITIALIZED publishes CONST to later readers.
 */
package com.jaldeno.atom.databinding;

public final class FragmentNfcTestBindingImplProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (INITIALIZED==false) {
      synchronized (FragmentNfcTestBindingImplProbes.class) {
        if (INITIALIZED==false) {
          CONST = (Object) FragmentNfcTestBindingImpl.$jacocoInit(null,
          "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
