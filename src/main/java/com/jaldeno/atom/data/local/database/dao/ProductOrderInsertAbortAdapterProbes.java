/*
 * Caches the coverage probe array for ProductOrderInsertAbortAdapter, fetching it once under a
 * lock and returning the same object afterwards.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderInsertAbortAdapterProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderInsertAbortAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderInsertAbortAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The array is stored before this volatile flag is set, so a thread that reads
                    // true without locking also sees the stored array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
