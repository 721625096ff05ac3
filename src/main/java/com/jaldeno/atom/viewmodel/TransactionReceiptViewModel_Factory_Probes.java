/*
 * Caches the coverage probe array for TransactionReceiptViewModel_Factory. The first get call
 * initializes it under the class lock; later calls return the cached field directly.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionReceiptViewModel_Factory_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionReceiptViewModel_Factory_Probes.class) {
            // Rechecked under the lock because another thread may already have stored the array.
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            $jacocoData = TransactionReceiptViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
