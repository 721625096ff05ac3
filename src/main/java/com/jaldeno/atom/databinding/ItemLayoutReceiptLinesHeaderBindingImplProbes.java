/*
 * Lazily fetches and caches the coverage probe array of ItemLayoutReceiptLinesHeaderBindingImpl.
 * The volatile flag is rechecked under the class lock, so $jacocoInit runs once even when threads
 * race.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutReceiptLinesHeaderBindingImplProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutReceiptLinesHeaderBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = ItemLayoutReceiptLinesHeaderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
