/*
 * Caches the coverage probe array for ProductOrderDeleteAdapter, asking that class for it once and
 * returning the same object afterwards.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderDeleteAdapterProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderDeleteAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderDeleteAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The array is written before this volatile flag, so readers that skip the
                    // lock on seeing true still get the array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
