/*
 * Lazily fetches the module's probe array once and shares it across every caller.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindChangePasswordFragmentProbes {

    private static Object _jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindChangePasswordFragmentProbes.class) {
                // The second check inside the lock stops two racing threads from both calling
                // $jacocoInit.
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindChangePasswordFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
