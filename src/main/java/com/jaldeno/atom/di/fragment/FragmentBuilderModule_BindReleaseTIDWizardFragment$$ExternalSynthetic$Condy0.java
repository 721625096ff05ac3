/*
 * Caches the probe array of FragmentBuilderModule_BindReleaseTIDWizardFragment. The first get call
 * fetches it through $jacocoInit, and every later call returns that same object.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindReleaseTIDWizardFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindReleaseTIDWizardFragment$$ExternalSynthetic$Condy0.class) {
                // Rechecked while holding the class lock, so threads racing past the unlocked test
                // do not each fetch the array.
                if (!initialized) {
                    value = FragmentBuilderModule_BindReleaseTIDWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
