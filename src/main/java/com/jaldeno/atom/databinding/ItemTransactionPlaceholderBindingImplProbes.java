/*
 * Caches the coverage probe array of ItemTransactionPlaceholderBindingImpl on the first get() and
 * returns that same object on every later call.
 */
package com.jaldeno.atom.databinding;

public final class ItemTransactionPlaceholderBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemTransactionPlaceholderBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) ItemTransactionPlaceholderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag goes true only after CONST is assigned.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
