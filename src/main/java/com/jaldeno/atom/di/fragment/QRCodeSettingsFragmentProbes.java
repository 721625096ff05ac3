/*
 * Loads and caches FragmentBuilderModule_BindQRCodeSettingsFragment's probe array on first use.
 */
package com.jaldeno.atom.di.fragment;

public final class QRCodeSettingsFragmentProbes {

    private static Object value;

    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        // Fast path: once initialized is true, get returns value without locking.
        if (!initialized) {
            synchronized (QRCodeSettingsFragmentProbes.class) {
                // Checked again because another thread may have loaded value while this one waited
                // for the lock.
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindQRCodeSettingsFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
