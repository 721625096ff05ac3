/*
 * Keeps the coverage probe array of SettingsPersistentLocalDataSourceImplImpl_Factory. The array
 * is fetched under a class-level lock the first time get runs. After that, the volatile flag lets
 * callers return the cached array without locking.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class SettingsPersistentLocalDataSourceImplImpl_FactoryProbes {
    /**
     * Assigned only while holding the class lock, and before the flag is raised.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so the write of true publishes the array assigned just before it to other threads.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.INITIALIZED) {
            synchronized (SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.class) {
                // Rechecked inside the lock, so two threads racing on the first call fetch the
                // array only once.
                if (!SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.INITIALIZED) {
                    SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.$jacocoData = SettingsPersistentLocalDataSourceImplImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.$jacocoData;
    }
}
