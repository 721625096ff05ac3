/*
 * Holds the coverage probe array for TaxRepositoryImpl_Factory, fetched once on the first get()
 * and returned unchanged after that.
 */
package com.jaldeno.atom.data.repository.impl;

public final class TaxRepositoryImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        // Once the flag is true, callers skip the lock and return the cached array directly.
        if (!initialized) {
            synchronized (TaxRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    probes = TaxRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
