/*
 * Lazily fetches the coverage probe array of ItemTransactionPlaceholderBinding once and shares it
 * with every caller.
 */
package com.jaldeno.atom.databinding;

public final class ItemTransactionPlaceholderBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    // After the first fetch, this volatile read lets callers skip the lock.
    if (!INITIALIZED) {
      synchronized (ItemTransactionPlaceholderBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) ItemTransactionPlaceholderBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
