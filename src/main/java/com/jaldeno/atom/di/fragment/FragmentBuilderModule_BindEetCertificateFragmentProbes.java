/*
 * Loads the module's probe array once and returns the cached copy after that.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindEetCertificateFragmentProbes {

    private static Object _jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindEetCertificateFragmentProbes.class) {
                if (!initialized) {
                    // Runs at most once, because the flag is set only after this assignment and is
                    // checked again under the lock.
                    _jacocoData = FragmentBuilderModule_BindEetCertificateFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
