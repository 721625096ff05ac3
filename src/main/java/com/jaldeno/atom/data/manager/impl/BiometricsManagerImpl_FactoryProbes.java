/*
 * Serves BiometricsManagerImpl_Factory's five-slot coverage array, fetched from JaCoCo by
 * whichever thread calls get first.
 */
package com.jaldeno.atom.data.manager.impl;

/* Lazily fetches the coverage probe array once. */
public final class BiometricsManagerImpl_FactoryProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object value = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (BiometricsManagerImpl_FactoryProbes.class) {
                if (!INITIALIZED) {
                    // Stored before the volatile flag is set, so readers that see true also see
                    // this array.
                    value = BiometricsManagerImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return value;
    }
}
