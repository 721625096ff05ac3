/*
 * Fetches the factory's probe array on first use and caches it, using double-checked locking so
 * that later calls skip the lock.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class TransactionRemoteDataSourceImpl_FactoryProbes {
    private static Object PROBES;
    /**
     * Volatile, so a thread that reads true also sees the PROBES value written before it.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionRemoteDataSourceImpl_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)TransactionRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
