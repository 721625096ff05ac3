/*
 * Keeps the DCC-fragment module's probe array in a static field, loaded from $jacocoInit on the
 * first call and shared afterwards.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionDccFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionDccFragmentProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTransactionDccFragment.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Setting the flag after the array is stored means no caller can see true
                    // together with an unset CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
