/*
 * Lazily loads the new-fragment module's coverage probe array from $jacocoInit, storing it once
 * and returning the same array on every call.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionNewFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Only the first callers reach the synchronized block, since the volatile flag
        // short-circuits later calls.
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionNewFragmentProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTransactionNewFragment.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
