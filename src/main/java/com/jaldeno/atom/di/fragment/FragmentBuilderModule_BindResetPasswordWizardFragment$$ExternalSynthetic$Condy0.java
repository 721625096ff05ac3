/*
 * Lazily obtains the probe array of FragmentBuilderModule_BindResetPasswordWizardFragment from its
 * $jacocoInit. The holder keeps that one object for all subsequent get calls.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindResetPasswordWizardFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindResetPasswordWizardFragment$$ExternalSynthetic$Condy0.class) {
                // The check is repeated inside the lock, because another thread may have finished
                // initialising while this one waited.
                if (!initialized) {
                    value = FragmentBuilderModule_BindResetPasswordWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
