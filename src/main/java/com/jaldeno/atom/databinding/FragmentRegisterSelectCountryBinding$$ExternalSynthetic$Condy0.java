/*
 * Fetches and caches the probe array for FragmentRegisterSelectCountryBinding once, using
 * double-checked locking on the class and a volatile flag so every thread sees the same array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterSelectCountryBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
