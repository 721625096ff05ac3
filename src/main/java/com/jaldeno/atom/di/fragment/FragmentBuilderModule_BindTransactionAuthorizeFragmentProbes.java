/*
 * Supplies the one probe array for the authorize-fragment module, calling $jacocoInit at most once
 * and returning the cached object from then on.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads the coverage probe array of the module, once
public final class FragmentBuilderModule_BindTransactionAuthorizeFragmentProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindTransactionAuthorizeFragmentProbes.class) {
                // The second check under the lock stops two threads that both passed the outer
                // check from each fetching and storing an array.
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBuilderModule_BindTransactionAuthorizeFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
