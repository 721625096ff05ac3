/*
 * Lazily fetches and caches the JaCoCo probe array for FragmentMyReceiptBindingImpl using
 * double-checked locking. CONST is written before the volatile INITIALIZED, so any reader that
 * sees the flag also sees the array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentMyReceiptBindingImplProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (INITIALIZED==false) {
      synchronized (FragmentMyReceiptBindingImplProbes.class) {
        if (INITIALIZED==false) {
          CONST = (Object) FragmentMyReceiptBindingImpl.$jacocoInit(null,
          "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
