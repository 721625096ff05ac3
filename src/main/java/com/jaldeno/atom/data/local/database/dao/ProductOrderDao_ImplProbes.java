/*
 * Holds the coverage probe array for ProductOrderDao_Impl, fetched on the first get() call and
 * then shared by every later caller on any thread.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductOrderDao_ImplProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!$jacocoInited) {
            synchronized (ProductOrderDao_ImplProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = (Object) ProductOrderDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set only after the array is stored, so a thread that reads the
                    // volatile flag as true also sees the stored array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
