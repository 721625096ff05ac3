/*
 * Fetches the probe array of FragmentBuilderModule_BindLoginFragment on the first call under a
 * class lock and reuses it afterwards.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindLoginFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindLoginFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // The flag is set only after this store, so no caller sees the flag true while
                    // CONST is still null.
                    CONST = FragmentBuilderModule_BindLoginFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
