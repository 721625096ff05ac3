/*
 * Keeps the coverage probe array of SupportInfoLocalDataSourceImpl_Factory. It is loaded once
 * under a class lock with double-checked locking. Later calls see the volatile flag and return the
 * cached array.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class SupportInfoLocalDataSourceImpl_FactoryProbes {
    /**
     * Written only while the lock is held, and before INITIALIZED becomes true.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so a reader that sees true also sees the stored array.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!SupportInfoLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
            synchronized (SupportInfoLocalDataSourceImpl_FactoryProbes.class) {
                // The second check prevents a repeat fetch by a thread that was blocked on the
                // lock.
                if (!SupportInfoLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
                    SupportInfoLocalDataSourceImpl_FactoryProbes.$jacocoData = SupportInfoLocalDataSourceImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    SupportInfoLocalDataSourceImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return SupportInfoLocalDataSourceImpl_FactoryProbes.$jacocoData;
    }
}
