/*
 * Double-checked locking on the class object means ItemPaymentMethodBindingImpl.$jacocoInit runs
 * at most once. Later calls skip the lock and return the stored array, which every Impl method and
 * the static initializer cast to boolean[].
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemPaymentMethodBindingImpl.
public final class ItemPaymentMethodBindingImplProbes {
  private static Object $jacocoData;

  private static volatile boolean __jacoco_isInitialized;

  public static Object get() {
    if (!__jacoco_isInitialized) {
      synchronized (ItemPaymentMethodBindingImplProbes.class) {
        if (!__jacoco_isInitialized) {
          $jacocoData = (Object) ItemPaymentMethodBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_isInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
