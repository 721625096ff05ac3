/*
 * Keeps the coverage probe array of SubscriptionLocalDataSourceImpl_Factory. It is fetched under a
 * class lock on the first call. After that the volatile flag lets every caller get the same array
 * without locking.
 */
package com.jaldeno.atom.data.local.impl;

// Lazily fetches the coverage probe array of the factory once.
public final class SubscriptionLocalDataSourceImpl_FactoryProbes {
    /**
     * Assigned only inside the synchronized block, and before the flag is set.
     */
    private static boolean[] $jacocoData;

    /**
     * Volatile, so the array written before true is seen by any thread that reads true.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!SubscriptionLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
            synchronized (SubscriptionLocalDataSourceImpl_FactoryProbes.class) {
                // The recheck under the lock keeps a second waiting thread from fetching again.
                if (!SubscriptionLocalDataSourceImpl_FactoryProbes.INITIALIZED) {
                    SubscriptionLocalDataSourceImpl_FactoryProbes.$jacocoData = SubscriptionLocalDataSourceImpl_Factory.$jacocoInit(null,
                                "$jacocoData",
                                Object.class);
                    SubscriptionLocalDataSourceImpl_FactoryProbes.INITIALIZED = true;
                }
            }
        }

        return SubscriptionLocalDataSourceImpl_FactoryProbes.$jacocoData;
    }
}
