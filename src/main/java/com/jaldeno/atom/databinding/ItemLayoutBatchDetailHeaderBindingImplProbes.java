/*
 * Lazily holds the coverage probe array of the header binding class, fetched once through that
 * class's $jacocoInit and then returned on every call.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutBatchDetailHeaderBindingImplProbes {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        // Double-checked locking. The volatile flag is written after the array, so threads that
        // see it set also see the array.
        if (!$jacocoInitialized) {
            synchronized (ItemLayoutBatchDetailHeaderBindingImplProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = ItemLayoutBatchDetailHeaderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
