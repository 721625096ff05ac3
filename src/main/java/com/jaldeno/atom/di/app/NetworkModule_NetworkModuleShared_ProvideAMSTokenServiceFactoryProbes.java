/*
 * Caches the probe array for the AMSTokenService factory so its methods all share one array.
 */
package com.jaldeno.atom.di.app;

public final class NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes {
    /**
     * Volatile, so a thread that reads true also sees the probes reference written before it.
     */
    private static volatile boolean initialized;
    private static Object probes;

    // Lazily loads the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes.class) {
                // Rechecked under the lock because another thread may have loaded the array while
                // this one waited.
                if (!initialized) {
                    probes = NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
