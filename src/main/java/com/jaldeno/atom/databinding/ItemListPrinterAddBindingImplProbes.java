/*
 * The first caller fetches the array under the class lock, and every later caller returns the
 * cached object without locking. INITIALIZED is volatile and written after CONST, so a thread that
 * sees it true also sees the stored array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of ItemListPrinterAddBindingImpl.
public final class ItemListPrinterAddBindingImplProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ItemListPrinterAddBindingImplProbes.class) {
        if (!INITIALIZED) {
          CONST = (Object) ItemListPrinterAddBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
