/*
 * Fetches the probe array of FragmentBuilderModule_BindMultiDisplayFragment once under a class
 * lock and returns the cached copy on every later call.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindMultiDisplayFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindMultiDisplayFragment$$ExternalSynthetic$Condy0.class) {
                // The second check inside the lock keeps threads that raced past the first test
                // from fetching again.
                if (!INITIALIZED) {
                    CONST = FragmentBuilderModule_BindMultiDisplayFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    // Must come after the CONST store, since this volatile write is what publishes
                    // CONST to readers that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
