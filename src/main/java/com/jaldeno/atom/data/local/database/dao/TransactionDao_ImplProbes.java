/*
 * Returns the probe array from TransactionDao_Impl.$jacocoInit, fetched once and cached for every
 * later call.
 */
package com.jaldeno.atom.data.local.database.dao;

/** Lazily fetches and caches the JaCoCo probe array of {@link TransactionDao_Impl}. */
public final class TransactionDao_ImplProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    public static Object get() {
        if (!$jacocoInited) {
            synchronized (TransactionDao_ImplProbes.class) {
                // Rechecking under the class lock makes sure that two threads which both passed
                // the unlocked check still fetch the array only once.
                if (!$jacocoInited) {
                    $jacocoData = (Object) TransactionDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
