/*
 * Caches probes for FragmentBuilderModule_BindProductTagsEditDialogFragment, the module keyed by
 * CatalogTagsEditDialogFragment.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductTagsEditDialogFragmentProbes {

    private static Object value;

    /**
     * A volatile write after value publishes the array to threads that skip the synchronized
     * block.
     */
    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductTagsEditDialogFragmentProbes.class) {
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductTagsEditDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
