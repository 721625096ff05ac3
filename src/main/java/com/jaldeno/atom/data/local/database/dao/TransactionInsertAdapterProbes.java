/*
 * Returns the probe array shared by TransactionInsertAdapter's constructor and bind, fetched once
 * from TransactionInsertAdapter.$jacocoInit.
 */
package com.jaldeno.atom.data.local.database.dao;

/** Lazily fetches and caches the JaCoCo probe array of {@link TransactionInsertAdapter}. */
public final class TransactionInsertAdapterProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    public static Object get() {
        if (!$jacocoInited) {
            synchronized (TransactionInsertAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) TransactionInsertAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // Setting the volatile flag last publishes the stored array to threads that
                    // check the flag without locking.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
