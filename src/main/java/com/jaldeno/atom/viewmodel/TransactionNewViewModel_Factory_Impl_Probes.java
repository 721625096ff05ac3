/*
 * Caches the coverage probe array for TransactionNewViewModel_Factory_Impl. The first get call
 * builds it under the class lock, and later calls read it without locking.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionNewViewModel_Factory_Impl_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionNewViewModel_Factory_Impl_Probes.class) {
            // A second thread that was waiting on the lock returns the array the first thread
            // stored, so the array is never fetched twice.
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            $jacocoData = TransactionNewViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
            // The flag is volatile and is written after the data, so any reader that sees true
            // also sees the stored array.
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
