/*
 * Lazily fetches and caches FragmentTransactionNewBindingImpl's coverage probe array. The first
 * call asks $jacocoInit under a class lock and re-checks INITIALIZED inside it, so the fetch
 * happens once; later calls return CONST.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionNewBindingImplProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentTransactionNewBindingImplProbes.class) {
                    if (!INITIALIZED) {
                                CONST = (Object) FragmentTransactionNewBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);

                                INITIALIZED = true;
                            }
                }
        }
        return CONST;
    }

}
