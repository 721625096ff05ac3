/*
 * Holds the coverage probe array for TagRepositoryImpl_Factory, fetched once on the first get()
 * and returned unchanged after that.
 */
package com.jaldeno.atom.data.repository.impl;

public final class TagRepositoryImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (TagRepositoryImpl_FactoryProbes.class) {
                // The second check under the lock keeps two racing threads from both fetching the
                // array.
                if (!initialized) {
                    probes = TagRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
