/*
 * Caches the module's probe array so repeated constructor calls reuse it.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindCloudAPIFragmentProbes {

    private static Object _jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindCloudAPIFragmentProbes.class) {
                if (!initialized) {
                    // The parameters passed here are ignored by $jacocoInit, so only the returned
                    // array matters.
                    _jacocoData = FragmentBuilderModule_BindCloudAPIFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
