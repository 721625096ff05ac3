/*
 * Caches the factory's probe array after the first call; the double-checked lock runs only until
 * it is loaded.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class UserRemoteDataSourceImpl_FactoryProbes {
    private static Object PROBES;
    /**
     * Volatile so that seeing true guarantees PROBES is already visible to the reading thread.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UserRemoteDataSourceImpl_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)UserRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
