/*
 * Fetches the module's probe array once under a lock and returns the cached object after that.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindContractSignerFragmentProbes {

    private static Object _jacocoData;
    /**
     * Until set, every caller takes the synchronized path, and after that the read is lock-free.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindContractSignerFragmentProbes.class) {
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindContractSignerFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
