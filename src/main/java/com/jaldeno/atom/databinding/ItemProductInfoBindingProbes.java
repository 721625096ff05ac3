/*
 * Hands every ItemProductInfoBinding method one shared boolean array, fetched once through
 * $jacocoInit, in which each method marks its own slot.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of ItemProductInfoBinding.
public final class ItemProductInfoBindingProbes {
    private static Object cachedProbes;
    /**
     * The volatile write comes after cachedProbes is set, so any reader that sees true also sees
     * the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemProductInfoBindingProbes.class) {
                // Rechecked under the class lock so concurrent first callers create the array only
                // once.
                if (!initialized) {
                    cachedProbes = (Object) ItemProductInfoBinding.$jacocoInit(null,
                                    "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (cachedProbes);
    }
}
