/*
 * Keeps one coverage probe array for the abstract card binding, which its constructor, getter and
 * factories all mark.
 */
package com.jaldeno.atom.databinding;

public final class TablePaymentTechnicalDetailsCardBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    private TablePaymentTechnicalDetailsCardBindingProbes() {
    }

    // Lazily fetches the coverage probe array once.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCardBindingProbes.class) {
                if (!INITIALIZED) {
                    // The second check inside the lock stops two racing threads from both
                    // fetching; the volatile write publishes CONST.
                    CONST = TablePaymentTechnicalDetailsCardBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
