/*
 * Keeps the probe array of ActivityTaskBindingImpl in a static field, guarded by double-checked
 * locking, and returns that array on every call.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of ActivityTaskBindingImpl once.
public final class ActivityTaskBindingImplProbes {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ActivityTaskBindingImplProbes.class) {
                if (!initialized) {
                    // Runs at most once; setting the volatile flag after value publishes the array
                    // to other threads.
                    value = ActivityTaskBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
