/*
 * Lazily fetches and caches ItemQrPaymentBinding's probe array once, using double-checked locking.
 * The volatile flag publishes the cached value to all threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemQrPaymentBindingProbes {
    private static Object value = null;
    private static volatile boolean isValueInitialized = false;
    public static Object get() {
        if (!isValueInitialized) {
            synchronized (ItemQrPaymentBindingProbes.class) {
                if (!isValueInitialized) {
                    value = ItemQrPaymentBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    isValueInitialized = true;
                }
            }
        }
        return value;
    }
}
