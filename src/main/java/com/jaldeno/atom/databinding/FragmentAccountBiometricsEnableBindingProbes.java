/*
 * Loads FragmentAccountBiometricsEnableBinding's probe array on the first get call and caches it;
 * CONST is written before the volatile INITIALIZED flag, so a reader that sees the flag as true
 * also sees the array.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loads and caches the JaCoCo probe array of FragmentAccountBiometricsEnableBinding.
 */
public final class FragmentAccountBiometricsEnableBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentAccountBiometricsEnableBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentAccountBiometricsEnableBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
