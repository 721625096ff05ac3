/*
 * Lazily fetches and caches the probe array of the AMS service factory, so its $jacocoInit runs
 * only once per successful load.
 */
package com.jaldeno.atom.di.app;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean initialized = false;

    private static Object constant;

    // Lazily loads the coverage probe array of the owning class once.
    public static Object get() {
        if (!initialized) {
            synchronized (NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Written after the constant, so a lock-free reader that sees true also sees
                    // the array.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
