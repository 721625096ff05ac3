/*
 * Loads the factory's probe array once on first request and hands the same array back on every
 * later call, locking only until it is set.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class TransactionRequestRemoteDataSourceImpl_FactoryProbes {
    private static Object PROBES;
    /**
     * The volatile flag orders the PROBES write before it, so readers that see true read the
     * cached array.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionRequestRemoteDataSourceImpl_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)TransactionRequestRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
