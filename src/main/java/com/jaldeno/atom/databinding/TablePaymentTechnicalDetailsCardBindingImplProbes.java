/*
 * Holds the coverage probe array for the card binding implementation, so that every method of that
 * class marks slots in the same array.
 */
package com.jaldeno.atom.databinding;

public final class TablePaymentTechnicalDetailsCardBindingImplProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    private TablePaymentTechnicalDetailsCardBindingImplProbes() {
    }

    // Lazily fetches the coverage probe array once.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCardBindingImplProbes.class) {
                if (!INITIALIZED) {
                    // CONST is written before the volatile INITIALIZED, so a thread that reads
                    // INITIALIZED as true also sees CONST.
                    CONST = TablePaymentTechnicalDetailsCardBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
