/*
 * Loads the module's probe array on first use and caches it in a static field.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindChangePasswordWizardFragmentProbes {

    private static Object _jacocoData;
    /**
     * The field is set after the data is stored, and the volatile write publishes that data to
     * other threads.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindChangePasswordWizardFragmentProbes.class) {
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindChangePasswordWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
