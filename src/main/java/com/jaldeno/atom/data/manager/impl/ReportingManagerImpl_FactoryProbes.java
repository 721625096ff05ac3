/*
 * Holds the factory's probe array. It is fetched lazily on the first get call and the same object
 * is returned after that.
 */
package com.jaldeno.atom.data.manager.impl;

public final class ReportingManagerImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        // Double-checked locking: initialized is volatile and is written after probes, so a thread
        // that sees true also sees the array.
        if (!initialized) {
            synchronized (ReportingManagerImpl_FactoryProbes.class) {
                if (!initialized) {
                    probes = ReportingManagerImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
