/*
 * Lazily fetches and caches ItemProductSummaryBindingImpl's probe array using double-checked
 * locking. The volatile flag makes the cached array visible to other threads once it is set.
 */
package com.jaldeno.atom.databinding;

public final class ItemProductSummaryBindingProbes {
    private static Object value = null;
    private static volatile boolean isValueInitialized = false;
    public static Object get() {
        if (!isValueInitialized) {
            synchronized (ItemProductSummaryBindingProbes.class) {
                if (!isValueInitialized) {
                    value = ItemProductSummaryBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    isValueInitialized = true;
                }
            }
        }
        return value;
    }
}
