/*
 * Holds the coverage probe array of FragmentTransactionReceiptBinding, fetched on the first get()
 * and shared by its methods afterwards.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionReceiptBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    // The volatile read lets every call after the first skip the lock.
    if (!INITIALIZED) {
      synchronized (FragmentTransactionReceiptBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentTransactionReceiptBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
