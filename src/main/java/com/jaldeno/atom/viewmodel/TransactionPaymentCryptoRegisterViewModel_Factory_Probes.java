/*
 * Lazily fetches and caches the probe array used by
 * TransactionPaymentCryptoRegisterViewModel_Factory. Initialization happens once under the class
 * lock, and every later get reads the cached value without locking.
 */
package com.jaldeno.atom.viewmodel;

public final class TransactionPaymentCryptoRegisterViewModel_Factory_Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        return !$jacocoInitialized ? getProbes() : $jacocoData;
    }

    private static synchronized Object getProbes() {
        synchronized (TransactionPaymentCryptoRegisterViewModel_Factory_Probes.class) {
            // Rechecked inside the lock, because another thread may have finished initialization
            // while this one waited.
            if ($jacocoInitialized) {
                return $jacocoData;
            }
            $jacocoData = TransactionPaymentCryptoRegisterViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return $jacocoData;
        }
    }
}
