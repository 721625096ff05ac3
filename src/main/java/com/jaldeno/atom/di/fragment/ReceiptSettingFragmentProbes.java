/*
 * Holds FragmentBuilderModule_BindReceiptSettingFragment's probe array, fetched once on demand.
 */
package com.jaldeno.atom.di.fragment;

public final class ReceiptSettingFragmentProbes {

    /**
     * Null before the first get, then the same array for every caller.
     */
    private static Object value;

    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (ReceiptSettingFragmentProbes.class) {
                // The double check under the class lock keeps $jacocoInit to one call.
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindReceiptSettingFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
