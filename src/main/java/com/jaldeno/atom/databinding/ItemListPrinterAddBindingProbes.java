/*
 * The flag is checked once without the lock and again inside it, so only one thread calls
 * $jacocoInit. Because the volatile flag is written after $jacocoData, a reader that sees true
 * also gets the stored array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of ItemListPrinterAddBinding.
public final class ItemListPrinterAddBindingProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (ItemListPrinterAddBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) ItemListPrinterAddBinding.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
