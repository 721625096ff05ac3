/*
 * Lazily fetches the coverage probe array for TransactionPaymentSuccessViewModel_Factory and
 * caches it. Only the first call locks; later calls read the cached field.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionPaymentSuccessViewModel_Factory_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionPaymentSuccessViewModel_Factory_Probes.class) {
            // A thread that waited on the lock returns the array already stored, avoiding a second
            // fetch.
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            $jacocoData = TransactionPaymentSuccessViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
