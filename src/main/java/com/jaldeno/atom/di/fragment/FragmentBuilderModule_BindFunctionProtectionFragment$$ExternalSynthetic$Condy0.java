/*
 * Lazily fetches the probe array of FragmentBuilderModule_BindFunctionProtectionFragment, guarded
 * by a class lock, and keeps it for reuse.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindFunctionProtectionFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Fast path: once the flag is set, callers read the cached array without entering the
        // lock.
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindFunctionProtectionFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentBuilderModule_BindFunctionProtectionFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    // Because the flag is volatile and written after CONST, a reader that sees
                    // true also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
