/*
 * Loads the interceptor factory's probe array on first use, then returns the cached array without
 * locking.
 */
package com.jaldeno.atom.data.remote.network;

// Lazily loads the coverage probe array of the factory once.
public final class AMSHttpInterceptor_FactoryProbes {
    private static Object PROBES;
    /**
     * Volatile so that a thread reading true sees the PROBES assignment that came before it.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AMSHttpInterceptor_FactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = (Object)AMSHttpInterceptor_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
