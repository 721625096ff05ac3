/*
 * Lazily holds the coverage probes of FragmentBuilderModule_BindProductDetailFragment.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductDetailFragmentProbes {

    private static Object value;

    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductDetailFragmentProbes.class) {
                // Checked again inside the lock so that two threads racing past the first check do
                // not both call $jacocoInit.
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductDetailFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
