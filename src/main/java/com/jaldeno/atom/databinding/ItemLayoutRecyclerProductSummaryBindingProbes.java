/*
 * Gives every probe site in ItemLayoutRecyclerProductSummaryBinding the same array, fetched once
 * through double-checked locking on the class.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemLayoutRecyclerProductSummaryBinding.
public final class ItemLayoutRecyclerProductSummaryBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutRecyclerProductSummaryBindingProbes.class) {
                if (!INITIALIZED) {
                    // CONST is written before the volatile INITIALIZED is set, so a thread that
                    // skips the lock still sees the array.
                    CONST = (Object) ItemLayoutRecyclerProductSummaryBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
