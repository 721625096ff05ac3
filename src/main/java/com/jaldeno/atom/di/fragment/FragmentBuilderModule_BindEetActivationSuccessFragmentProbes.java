/*
 * Caches the module's probe array and loads it the first time it is requested.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindEetActivationSuccessFragmentProbes {

    private static Object _jacocoData;
    /**
     * The double-checked pattern relies on this field being volatile, and without it a thread
     * could see a half-published result.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindEetActivationSuccessFragmentProbes.class) {
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindEetActivationSuccessFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
