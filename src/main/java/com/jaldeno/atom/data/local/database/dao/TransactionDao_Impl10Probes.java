/*
 * Returns one probe array, built on the first call by TransactionDao_Impl$10.$jacocoInit and kept
 * in static fields for every later call.
 */
package com.jaldeno.atom.data.local.database.dao;

/** Lazily fetches and caches the JaCoCo probe array of {@code TransactionDao_Impl$10}. */
public final class TransactionDao_Impl10Probes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInited;

    public static Object get() {
        if (!$jacocoInited) {
            synchronized (TransactionDao_Impl10Probes.class) {
                if (!$jacocoInited) {
                    // The volatile flag is set only after the array is stored, so a thread that
                    // reads it as true without the lock also sees the array.
                    $jacocoData = (Object) TransactionDao_Impl$10.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
