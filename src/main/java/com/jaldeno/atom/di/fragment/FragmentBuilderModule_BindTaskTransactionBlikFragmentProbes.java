/*
 * Caches this module's coverage probe array, fetched from $jacocoInit on the first get() call;
 * each later caller receives that same array object.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTaskTransactionBlikFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTaskTransactionBlikFragmentProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTaskTransactionBlikFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // INITIALIZED is written only after CONST, so a thread that reads it as true
                    // through the volatile field also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
