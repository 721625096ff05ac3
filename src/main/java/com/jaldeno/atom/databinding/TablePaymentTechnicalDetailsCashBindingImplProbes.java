/*
 * Returns one shared probe array for the binding class. INITIALIZED is volatile and set after
 * CONST, so a thread that reads it as true also sees CONST; the lock lets only the first caller
 * invoke $jacocoInit.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of TablePaymentTechnicalDetailsCashBindingImpl.
public final class TablePaymentTechnicalDetailsCashBindingImplProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TablePaymentTechnicalDetailsCashBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TablePaymentTechnicalDetailsCashBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
