/*
 * Lazily obtains and caches the coverage probe array for
 * TransactionPaymentSonicBrandingViewModel_Factory. The first caller initializes it under the
 * class lock, and later callers skip locking.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionPaymentSonicBrandingViewModel_Factory_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionPaymentSonicBrandingViewModel_Factory_Probes.class) {
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            // The data field is written before the volatile flag, so a thread that reads the flag
            // as true also sees this array.
            $jacocoData = TransactionPaymentSonicBrandingViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
