/*
 * Keeps the coverage probe array of TaskLocalDataSourceImpl_Factory. The first call fetches it
 * under a class lock. Afterwards the volatile flag avoids locking on every call.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class TaskLocalDataSourceImpl_FactoryProbes {
    /**
     * Set only inside the lock, and before the flag.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so true is never seen before the array write is visible.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!TaskLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
            synchronized (TaskLocalDataSourceImpl_FactoryProbes.class) {
                // Rechecking under the lock stops a waiting thread from loading the array again.
                if (!TaskLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
                    TaskLocalDataSourceImpl_FactoryProbes.$jacocoData = TaskLocalDataSourceImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    TaskLocalDataSourceImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return TaskLocalDataSourceImpl_FactoryProbes.$jacocoData;
    }
}
