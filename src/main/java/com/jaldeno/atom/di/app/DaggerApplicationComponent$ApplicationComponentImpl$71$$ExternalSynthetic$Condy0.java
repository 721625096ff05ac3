package com.jaldeno.atom.di.app;

/**
 * Holds the probe array for PlusSubscriptionFragmentFactoryProvider (the $71 provider) once the first get() call has stored it; later calls
 * return it without taking the lock.
 */
public final class DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the coverage probe array once, with double-checked locking
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PlusSubscriptionFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
