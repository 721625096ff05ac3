/*
 * Caches the coverage probe array for ProductOrderInsertReplaceAdapter, fetching it once under a
 * lock and then returning the same object.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderInsertReplaceAdapterProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderInsertReplaceAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderInsertReplaceAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The array is stored before this volatile write, which lets unlocked readers
                    // that see true also see the array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
