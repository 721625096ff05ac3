/*
 * Caches the probe array of the module class after the first request and hands back that same
 * object afterwards.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindAuthorizationCodeFragmentProbes {

    private static Object _jacocoData;
    /**
     * The flag is volatile, so the unsynchronized first check can skip the lock once another
     * thread has finished loading.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindAuthorizationCodeFragmentProbes.class) {
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindAuthorizationCodeFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
