/*
 * Loads SettingsRepositoryImpl_Factory's probe array once under a class lock. The inner check
 * stops a second racing thread from reloading it, and the volatile flag publishes value.
 */
package com.jaldeno.atom.data.repository.impl;

public final class SettingsRepositoryImpl_FactoryProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (SettingsRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    value = (Object) SettingsRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
