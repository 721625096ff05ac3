/*
 * Keeps the coverage probe array of SettingsLocalDataSourceImplImpl_Factory. The first call
 * fetches it under a class lock with double-checked locking. Later calls read the volatile flag
 * and return the same array without locking.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class SettingsLocalDataSourceImplImpl_FactoryProbes {
    /**
     * Written only inside the synchronized block, and always before INITIALIZED becomes true.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so a thread that reads true also sees the array stored just before it.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!SettingsLocalDataSourceImplImpl_FactoryProbes.INITIALIZED) {
            synchronized (SettingsLocalDataSourceImplImpl_FactoryProbes.class) {
                // The second check stops a thread that was waiting on the lock from fetching the
                // array a second time.
                if (!SettingsLocalDataSourceImplImpl_FactoryProbes.INITIALIZED) {
                    SettingsLocalDataSourceImplImpl_FactoryProbes.$jacocoData = SettingsLocalDataSourceImplImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    SettingsLocalDataSourceImplImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return SettingsLocalDataSourceImplImpl_FactoryProbes.$jacocoData;
    }
}
