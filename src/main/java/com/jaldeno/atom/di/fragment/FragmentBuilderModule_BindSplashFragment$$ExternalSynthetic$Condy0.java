/*
 * Caches FragmentBuilderModule_BindSplashFragment's probe array. The first get call loads it
 * through $jacocoInit, and every later call returns that same reference.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindSplashFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindSplashFragment$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock so concurrent first callers trigger only one
                // fetch.
                if (!initialized) {
                    value = FragmentBuilderModule_BindSplashFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
