/*
 * Holds the coverage probe array for SupportInfoRepositoryImpl_Factory, fetched once on the first
 * get() and returned unchanged after that.
 */
package com.jaldeno.atom.data.repository.impl;

public final class SupportInfoRepositoryImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (SupportInfoRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    probes = SupportInfoRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after probes is assigned, so any thread that reads the volatile flag
                    // as true also sees the array.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
