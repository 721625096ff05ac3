/*
 * Caches the card-fragment module's probe array after a single $jacocoInit call, so all
 * constructor invocations mark the same shared array.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionPaymentCardFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionPaymentCardFragmentProbes.class) {
                if (!INITIALIZED) {
                    // The arguments passed here are ignored by $jacocoInit, which only returns
                    // JaCoCo's probe array for the module.
                    CONST = (Object) FragmentBuilderModule_BindTransactionPaymentCardFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
