/*
 * Gives every probe site in ItemLayoutRecyclerProductSummaryBindingImpl the same array, fetched
 * once through double-checked locking on the class.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemLayoutRecyclerProductSummaryBindingImpl.
public final class ItemLayoutRecyclerProductSummaryBindingImplProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutRecyclerProductSummaryBindingImplProbes.class) {
                if (!INITIALIZED) {
                    // CONST is written before the volatile INITIALIZED, so any reader that sees
                    // true also sees the array.
                    CONST = (Object) ItemLayoutRecyclerProductSummaryBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
