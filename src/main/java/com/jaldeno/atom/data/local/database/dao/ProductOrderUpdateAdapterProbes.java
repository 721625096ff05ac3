/*
 * Holds the coverage probe array that ProductOrderUpdateAdapter's $jacocoInit returns, fetching it
 * on the first get() and reusing it afterwards.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderUpdateAdapterProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderUpdateAdapterProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderUpdateAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set last, so a thread that finds it true without taking the lock
                    // still reads the stored array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
