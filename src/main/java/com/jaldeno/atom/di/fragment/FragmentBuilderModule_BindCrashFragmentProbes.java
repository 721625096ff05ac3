/*
 * Lazily loads and shares the module's probe array for all callers.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindCrashFragmentProbes {

    private static Object _jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindCrashFragmentProbes.class) {
                if (!initialized) {
                    // Stored before the flag is set, so no caller can see the flag as true while
                    // the field is still null.
                    _jacocoData = FragmentBuilderModule_BindCrashFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
