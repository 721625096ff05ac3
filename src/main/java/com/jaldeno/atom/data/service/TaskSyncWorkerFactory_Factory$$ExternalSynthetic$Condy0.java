/*
 * Hands TaskSyncWorkerFactory_Factory its coverage flag array. The array is fetched once through
 * that class's $jacocoInit and reused on every later call.
 */
package com.jaldeno.atom.data.service;

public final class TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0 {
    private static Object probeData;
    /**
     * Set after probeData, so reading true through this volatile also makes the stored array
     * visible, and callers can skip the lock.
     */
    private static volatile boolean probeKeySet;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!probeKeySet) {
            synchronized (TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.class) {
                if (!probeKeySet) {
                    probeData = TaskSyncWorkerFactory_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    probeKeySet = true;
                }
            }
        }
        return probeData;
    }
}
