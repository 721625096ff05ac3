/*
 * Holds the coverage probe array for TaskPageKeyedRemoteMediator_Factory, which casts it to
 * boolean[] and sets one slot as each of its methods finishes.
 */
package com.jaldeno.atom.data.repository.impl;

public final class TaskPageKeyedRemoteMediator_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        // Once the volatile flag is true, callers skip the lock and return the cached array
        // directly.
        if (!initialized) {
            synchronized (TaskPageKeyedRemoteMediator_FactoryProbes.class) {
                if (!initialized) {
                    probes = TaskPageKeyedRemoteMediator_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
