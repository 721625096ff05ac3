/*
 * Returns the probe array of FragmentBuilderModule_BindKioskFragment, fetched once under a class
 * lock and cached for later calls.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindKioskFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindKioskFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentBuilderModule_BindKioskFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so the volatile store publishes it to lock-free readers;
                    // a throw from $jacocoInit leaves this false and a later call retries.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
