/*
 * Caches the coverage probe array of the abstract cash binding behind a one-time, lock-guarded
 * fetch.
 */
package com.jaldeno.atom.databinding;

public final class TablePaymentTechnicalDetailsCashBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    private TablePaymentTechnicalDetailsCashBindingProbes() {
    }

    // Lazily fetches the coverage probe array once.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCashBindingProbes.class) {
                if (!INITIALIZED) {
                    // Reached at most once; later callers return early after seeing the volatile
                    // INITIALIZED set.
                    CONST = TablePaymentTechnicalDetailsCashBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
