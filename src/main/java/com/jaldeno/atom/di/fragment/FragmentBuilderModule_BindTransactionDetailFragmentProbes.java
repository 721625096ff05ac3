/*
 * Guards a one-time load of the detail-fragment module's probe array with double-checked locking
 * on the class object, then returns the cached array.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionDetailFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionDetailFragmentProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTransactionDetailFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Written last and volatile, so a thread that reads it as true also sees the
                    // stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
