/*
 * Caches the coverage probe array of ItemTransactionLoadBindingImpl after the first get(); every
 * call returns that same object.
 */
package com.jaldeno.atom.databinding;

public final class ItemTransactionLoadBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemTransactionLoadBindingImplProbes.class) {
        // A thread that waited on the lock finds the flag already set here and skips the fetch.
        if (!INITIALIZED) {
          CONST = (Object) ItemTransactionLoadBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
