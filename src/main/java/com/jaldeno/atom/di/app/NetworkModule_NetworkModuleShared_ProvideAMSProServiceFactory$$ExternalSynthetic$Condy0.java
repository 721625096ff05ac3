/*
 * Lazily fetches and caches the probe array of the AMSPro service factory, so its $jacocoInit runs
 * only on the first get() call.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Stays false if loading throws, so the next call retries instead of returning
                    // null.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
