/*
 * Keeps the probe array of ActivityTaskBinding in a static field, fetched on the first call and
 * returned afterwards.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of ActivityTaskBinding once.
public final class ActivityTaskBindingProbes {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        // The unlocked check skips the monitor after setup; the locked recheck stops a second
        // fetch when two threads race.
        if (!initialized) {
            synchronized (ActivityTaskBindingProbes.class) {
                if (!initialized) {
                    value = ActivityTaskBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
