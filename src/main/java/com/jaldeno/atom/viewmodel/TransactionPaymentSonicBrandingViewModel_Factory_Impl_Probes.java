/*
 * Holds the probe array for TransactionPaymentSonicBrandingViewModel_Factory_Impl. It is fetched
 * once on first use under the class lock and then returned from the cached field by every later
 * get.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.class) {
            // Another thread may have completed initialization while this one waited for the lock,
            // so the flag is checked again here.
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            $jacocoData = TransactionPaymentSonicBrandingViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
