/*
 * Fetches ItemAmountHintBinding's probe array once, using double-checked locking with a volatile
 * flag so later calls skip the lock, and returns the cached array.
 */
package com.jaldeno.atom.databinding;

public final class ItemAmountHintBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (ItemAmountHintBindingProbes.class) {
          if (!$jacocoInitialized) {
              $jacocoData = (Object)ItemAmountHintBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
     return $jacocoData;
  }
}
