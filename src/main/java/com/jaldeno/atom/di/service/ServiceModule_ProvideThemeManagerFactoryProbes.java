/*
 * Loads the theme-manager factory's probe array on first call and returns the same instance
 * thereafter, using a volatile flag with a class lock.
 */
package com.jaldeno.atom.di.service;

public final class ServiceModule_ProvideThemeManagerFactoryProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ServiceModule_ProvideThemeManagerFactoryProbes.class) {
                if (!INITIALIZED) {
                    PROBES = ServiceModule_ProvideThemeManagerFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        // Reached without locking once the flag is set.
        return PROBES;
    }
}
