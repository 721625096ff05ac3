/*
 * Provides one cached probe array for FragmentBuilderModule_BindResetPasswordFragment. The array
 * is loaded on first use via $jacocoInit and returned unchanged afterwards.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindResetPasswordFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    /**
     * Volatile, so a reader that sees true outside the lock also sees the value stored before it.
     */
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindResetPasswordFragment$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    value = FragmentBuilderModule_BindResetPasswordFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
