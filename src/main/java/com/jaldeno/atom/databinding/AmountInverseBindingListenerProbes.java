/*
 * Lazily fetches and caches AmountInverseBindingListener's coverage probe array. The first call
 * asks $jacocoInit under a class lock and re-checks INITIALIZED inside it; later calls return
 * CONST.
 */
package com.jaldeno.atom.databinding;

public final class AmountInverseBindingListenerProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AmountInverseBindingListenerProbes.class) {
                    if (!INITIALIZED) {
                                CONST = (Object) AmountInverseBindingListener.$jacocoInit(null, "$jacocoData", Object.class);

                                INITIALIZED = true;
                            }
                }
        }
        return CONST;
    }

}
