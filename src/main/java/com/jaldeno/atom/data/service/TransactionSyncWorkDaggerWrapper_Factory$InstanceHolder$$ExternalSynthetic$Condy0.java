/*
 * Hands the nested InstanceHolder class its coverage flag array, fetched once through
 * InstanceHolder's $jacocoInit and reused afterwards. The holder's static block is the first
 * caller.
 */
package com.jaldeno.atom.data.service;

public final class TransactionSyncWorkDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0 {
    private static Object probeData;
    /**
     * Written after probeData, so reading true here also makes the stored array visible without
     * taking the lock.
     */
    private static volatile boolean probeKeySet;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!probeKeySet) {
            synchronized (TransactionSyncWorkDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.class) {
                if (!probeKeySet) {
                    probeData = TransactionSyncWorkDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    probeKeySet = true;
                }
            }
        }
        return probeData;
    }
}
