/*
 * Hands TransactionSyncWorker_Factory its coverage flag array. The array is fetched once through
 * that class's $jacocoInit and reused on every later call.
 */
package com.jaldeno.atom.data.service;

public final class TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0 {
    private static Object probeData;
    /**
     * Set after probeData, so a true read through this volatile also shows the array and lets
     * callers skip the lock.
     */
    private static volatile boolean probeKeySet;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!probeKeySet) {
            synchronized (TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.class) {
                if (!probeKeySet) {
                    probeData = TransactionSyncWorker_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    probeKeySet = true;
                }
            }
        }
        return probeData;
    }
}
