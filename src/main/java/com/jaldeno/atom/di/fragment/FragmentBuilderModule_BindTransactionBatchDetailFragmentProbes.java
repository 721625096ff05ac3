/*
 * Lazily obtains the batch-detail module's coverage probe array from $jacocoInit and keeps it in a
 * static field, so every constructor call shares that array.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionBatchDetailFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The unsynchronized volatile read lets calls made after initialization return without
        // taking the class lock.
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionBatchDetailFragmentProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTransactionBatchDetailFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
