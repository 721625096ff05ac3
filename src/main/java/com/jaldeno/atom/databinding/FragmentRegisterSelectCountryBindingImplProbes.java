/*
 * Lazily fetches and caches the JaCoCo probe array of FragmentRegisterSelectCountryBindingImpl
 * with double-checked locking. CONST is written before the volatile flag, so any thread that sees
 * the flag as true also sees the array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRegisterSelectCountryBindingImplProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterSelectCountryBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentRegisterSelectCountryBindingImpl.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
