/*
 * Keeps the coverage probe array for ProductOrderInsertIgnoreAdapter, asking that class for it
 * once and reusing it.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderInsertIgnoreAdapterProbes {
    /**
     * Both the array and the flag are volatile, so the array reference is published to other
     * threads on its own as well.
     */
    private static volatile Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderInsertIgnoreAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderInsertIgnoreAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set only after the array is stored, so threads that see true
                    // skip the lock and read a stored array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
