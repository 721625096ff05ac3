/*
 * Loads the probe array of ActivityBuilderModule_BindLoginActivity once, lazily, and returns the
 * cached object; the module's constructor casts it to boolean[] and marks slot 0.
 */
package com.jaldeno.atom.di.activity;

/**
 * Lazily loads and caches the coverage probes of {@link ActivityBuilderModule_BindLoginActivity}.
 */
public final class ActivityBuilderModule_BindLoginActivityProbes {
    private static Object cachedProbes;
    private static volatile boolean initialized;

    /**
     * Double-checked: the unlocked read of the volatile flag skips synchronization once loading
     * has finished.
     */
    public static Object get() {
        if (!initialized) {
            synchronized (ActivityBuilderModule_BindLoginActivityProbes.class) {
                if (!initialized) {
                    cachedProbes = (Object) ActivityBuilderModule_BindLoginActivity.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
