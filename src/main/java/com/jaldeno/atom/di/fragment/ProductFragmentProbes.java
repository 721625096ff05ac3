/*
 * Lazy, once-only source of FragmentBuilderModule_BindProductFragment's probe array.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductFragmentProbes {

    /**
     * Stays null until the first get call finishes loading it under the class lock.
     */
    private static Object value;

    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductFragmentProbes.class) {
                // The second check prevents a repeat fetch.
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
