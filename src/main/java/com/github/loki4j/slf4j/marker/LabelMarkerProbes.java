/*
 * Lazily fetches LabelMarker's probe array once, with double-checked locking, and hands the same
 * object to every caller.
 */
package com.github.loki4j.slf4j.marker;

public final class LabelMarkerProbes {
    private static Object CONST;
    /**
     * Volatile so the CONST write is seen by threads that skip the lock.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (LabelMarkerProbes.class) {
                if (!INITIALIZED) {
                    CONST = LabelMarker.$jacocoInit(null, "$jacocoData", Object.class);

                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
