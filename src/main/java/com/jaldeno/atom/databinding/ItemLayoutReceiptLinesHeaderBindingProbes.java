/*
 * Lazily loads and caches the coverage probe array that all ItemLayoutReceiptLinesHeaderBinding
 * code shares.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutReceiptLinesHeaderBindingProbes {
    // Singleton JaCoCo probes
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static boolean[] get() {
        if (INITIALIZED == false) {
            synchronized (ItemLayoutReceiptLinesHeaderBindingProbes.class) {
                if (INITIALIZED == false) {
                    // Runs once under the class lock; later calls return the cached array
                    // directly.
                    CONST = (Object) ItemLayoutReceiptLinesHeaderBinding.initProbes(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;

    }
}
