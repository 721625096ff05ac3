/*
 * Keeps the coverage probe array of StatusLocalDataSourceImpl_Factory. It is fetched once under a
 * class lock using double-checked locking. Later calls read the volatile flag and skip the lock.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class StatusLocalDataSourceImpl_FactoryProbes {
    /**
     * Written only under the lock, and before INITIALIZED is set.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so seeing true guarantees the array write is visible as well.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!StatusLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
            synchronized (StatusLocalDataSourceImpl_FactoryProbes.class) {
                // A thread that waited on the lock finds the flag set and does not fetch again.
                if (!StatusLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
                    StatusLocalDataSourceImpl_FactoryProbes.$jacocoData = StatusLocalDataSourceImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    StatusLocalDataSourceImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return StatusLocalDataSourceImpl_FactoryProbes.$jacocoData;
    }
}
