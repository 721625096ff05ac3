/*
 * The unlocked check skips synchronization once the array is loaded. The inner check stops a
 * second thread that waited on the lock from calling
 * TablePaymentTechnicalDetailsCryptoBindingImpl.$jacocoInit again. CONST is published by the
 * volatile write to INITIALIZED.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of TablePaymentTechnicalDetailsCryptoBindingImpl.
public final class TablePaymentTechnicalDetailsCryptoBindingImplProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCryptoBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TablePaymentTechnicalDetailsCryptoBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
