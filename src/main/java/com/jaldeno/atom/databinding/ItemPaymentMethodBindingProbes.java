/*
 * Double-checked locking on the class object means ItemPaymentMethodBinding.$jacocoInit runs at
 * most once. Later calls skip the lock and return the stored array, which each
 * ItemPaymentMethodBinding method casts to boolean[].
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemPaymentMethodBinding.
public final class ItemPaymentMethodBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean __jacoco_isInitialized;

  public static Object get() {
    if (!__jacoco_isInitialized) {
      synchronized (ItemPaymentMethodBindingProbes.class) {
        if (!__jacoco_isInitialized) {
          $jacocoData = (Object) ItemPaymentMethodBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_isInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
