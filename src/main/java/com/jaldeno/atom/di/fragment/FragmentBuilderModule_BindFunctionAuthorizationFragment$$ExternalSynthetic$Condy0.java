/*
 * Fetches the probe array of FragmentBuilderModule_BindFunctionAuthorizationFragment on first use,
 * under a class lock, then returns the cached array without locking.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindFunctionAuthorizationFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindFunctionAuthorizationFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // CONST must be assigned before INITIALIZED becomes true, or a lock-free
                    // reader could return null.
                    CONST = FragmentBuilderModule_BindFunctionAuthorizationFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
