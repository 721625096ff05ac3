/*
 * Loads the communication factory's probe array once and returns that same array on every later
 * call.
 */
package com.jaldeno.atom.data.repository.impl;

public final class CommunicationRepositoryImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (CommunicationRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    probes = CommunicationRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // If $jacocoInit throws, this line is never reached, so the next call tries
                    // again.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
