/*
 * Lazily caches the probe array of FragmentBuilderModule_BindQrCodeReaderFragment.
 */
package com.jaldeno.atom.di.fragment;

public final class QrCodeReaderFragmentProbes {

    private static Object value;

    /**
     * Must stay volatile and be set after value. Otherwise a reader could see true and still read
     * a null value.
     */
    private static volatile boolean initialized;

    /** Lazily fetches the module's coverage probe array once. */
    public static Object get() {
        if (!initialized) {
            synchronized (QrCodeReaderFragmentProbes.class) {
                if (!initialized) {
                    value = (Object) FragmentBuilderModule_BindQrCodeReaderFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
