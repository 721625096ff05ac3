/*
 * Keeps the coverage probe array of TaxLocalDataSourceImpl_Factory. It is fetched once under a
 * class lock. After that the volatile flag lets callers skip the lock.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class TaxLocalDataSourceImpl_FactoryProbes {
    /**
     * Written only under the lock, and before INITIALIZED.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so any thread reading true also sees the array.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!TaxLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
            synchronized (TaxLocalDataSourceImpl_FactoryProbes.class) {
                // The second check keeps a thread that waited on the lock from fetching again.
                if (!TaxLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
                    TaxLocalDataSourceImpl_FactoryProbes.$jacocoData = TaxLocalDataSourceImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    TaxLocalDataSourceImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return TaxLocalDataSourceImpl_FactoryProbes.$jacocoData;
    }
}
