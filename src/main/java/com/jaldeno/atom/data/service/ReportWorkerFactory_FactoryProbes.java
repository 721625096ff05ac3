/*
 * Holds the object that ReportWorkerFactory_Factory.$jacocoInit returns, which that factory casts
 * to boolean[].
 */
package com.jaldeno.atom.data.service;

public final class ReportWorkerFactory_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (ReportWorkerFactory_FactoryProbes.class) {
                if (!initialized) {
                    probes = ReportWorkerFactory_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after probes, so a thread that reads this volatile flag as true also
                    // sees the array.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
