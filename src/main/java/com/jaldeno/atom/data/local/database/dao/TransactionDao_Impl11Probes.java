/*
 * Returns one probe array, built on the first call and then cached in static fields that every
 * caller of get shares.
 */
package com.jaldeno.atom.data.local.database.dao;

/** Lazily fetches and caches the JaCoCo probe array of {@code TransactionDao_Impl$11}. */
public final class TransactionDao_Impl11Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    public static Object get() {
        if (!$jacocoInited) {
            synchronized (TransactionDao_Impl11Probes.class) {
                if (!$jacocoInited) {
                    // The array comes from TransactionPagingSource.$jacocoInit; the second check
                    // inside the lock means only one racing thread makes this call.
                    $jacocoData = (Object) TransactionPagingSource.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
