/*
 * Supplies the probe array used by FragmentBuilderModule_BindProductChooseFragment's constructor,
 * loading it on first request.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductChooseFragmentProbes {

    private static Object value;

    /**
     * Volatile flag, set only after value is assigned, so readers that skip the lock still get a
     * fully published array.
     */
    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductChooseFragmentProbes.class) {
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductChooseFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
