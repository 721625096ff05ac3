/*
 * Fetches and caches the cancel-fragment module's probe array, so $jacocoInit runs at most once
 * however many threads call get().
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionCancelFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionCancelFragmentProbes.class) {
                if (!INITIALIZED) {
                    // The cast to Object is widened here, and the constructor casts back to
                    // boolean[] before writing into it.
                    CONST = (Object) FragmentBuilderModule_BindTransactionCancelFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
