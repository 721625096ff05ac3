/*
 * Caches the result of TablePaymentTechnicalDetailsCryptoBinding.$jacocoInit on the first call.
 * Later calls return that same object without locking, since the volatile INITIALIZED is written
 * only after CONST.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of TablePaymentTechnicalDetailsCryptoBinding.
public final class TablePaymentTechnicalDetailsCryptoBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCryptoBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TablePaymentTechnicalDetailsCryptoBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
