/*
 * Caches the probe array of FragmentBuilderModule_BindProductChooseFilterDialogFragment for that
 * module's constructor.
 */
package com.jaldeno.atom.di.fragment;

public final class ProductChooseFilterDialogFragmentProbes {

    private static Object value;

    /**
     * Volatile and written after value, so any thread that reads true also sees the array. The
     * recheck under the lock keeps $jacocoInit to one call.
     */
    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ProductChooseFilterDialogFragmentProbes.class) {
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindProductChooseFilterDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
