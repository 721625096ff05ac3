/*
 * Holds the coverage probe array for TaskRepositoryWrapper_Factory, fetched once on the first
 * get() and returned unchanged after that.
 */
package com.jaldeno.atom.data.repository.impl;

public final class TaskRepositoryWrapper_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (TaskRepositoryWrapper_FactoryProbes.class) {
                if (!initialized) {
                    // Calls the factory's $jacocoInit, which asks the coverage runtime for a
                    // five-slot array.
                    probes = TaskRepositoryWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
