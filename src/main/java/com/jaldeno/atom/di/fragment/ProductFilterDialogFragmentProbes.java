/*
 * Keeps one shared probe array for FragmentBuilderModule_BindProductFilterDialogFragment.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductFilterDialogFragmentProbes {

    private static Object value;

    /**
     * Volatile and set after value, so seeing true guarantees that value is visible without taking
     * the lock.
     */
    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductFilterDialogFragmentProbes.class) {
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductFilterDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
